/*
 * Integration tests that drive the three local services through their static Util facades against
 * the database, after PortalStandIn.deploy() runs once for the class. Before each test every table
 * is emptied through the persistence Util classes, so each test starts with zero rows and can
 * choose ids from 1. The tests cover the full add, read, list, count, update and delete cycle,
 * rejection of a duplicate key, dynamic queries with paging, restriction and ordering, the service
 * wrappers, and moving models between class loaders with ClpSerializer.
 */
package nl.dalvetor.alterra.cgi.ace.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;

import host.PortalStandIn;

import java.nio.file.Files;
import java.nio.file.Paths;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import nl.dalvetor.alterra.cgi.ace.NoSuchClimateImpactException;
import nl.dalvetor.alterra.cgi.ace.NoSuchElementException;
import nl.dalvetor.alterra.cgi.ace.NoSuchSectorException;
import nl.dalvetor.alterra.cgi.ace.model.AceClimateImpact;
import nl.dalvetor.alterra.cgi.ace.model.AceElement;
import nl.dalvetor.alterra.cgi.ace.model.AceSector;
import nl.dalvetor.alterra.cgi.ace.model.impl.AceSectorImpl;
import nl.dalvetor.alterra.cgi.ace.service.persistence.AceClimateImpactUtil;
import nl.dalvetor.alterra.cgi.ace.service.persistence.AceElementUtil;
import nl.dalvetor.alterra.cgi.ace.service.persistence.AceSectorUtil;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class LocalServiceTest {

	@BeforeClass
	public static void deploy() throws Exception {
		PortalStandIn.deploy();
	}

	@Before
	public void emptyTables() throws Exception {
		// Emptying all three tables keeps counts exact and lets every test reuse small ids such as
		// 1 to 3.
		AceSectorUtil.removeAll();
		AceElementUtil.removeAll();
		AceClimateImpactUtil.removeAll();
	}

	@Test
	public void sectorsAreAddedReadListedUpdatedAndDeleted() throws Exception {
		AceSector water = AceSectorLocalServiceUtil.createAceSector(1);

		water.setSector("Water");

		// createAceSector only builds the object in memory, so the table has no rows yet.
		assertEquals(0, AceSectorLocalServiceUtil.getAceSectorsCount());

		AceSectorLocalServiceUtil.addAceSector(water);
		AceSectorLocalServiceUtil.addAceSector(_sector(2, "Energy"));

		assertEquals(
			"Water", AceSectorLocalServiceUtil.getAceSector(1).getSector());
		assertEquals(2, AceSectorLocalServiceUtil.getAceSectorsCount());
		// Paging is start inclusive, end exclusive: (1, 2) over two rows returns only the second.
		assertEquals(1, AceSectorLocalServiceUtil.getAceSectors(1, 2).size());

		water.setSector("Fresh water");
		AceSectorLocalServiceUtil.updateAceSector(water);
		// Sector 3 was never added. With isNew cleared and merge false it is still stored, as the
		// read after the cache clear shows.
		AceSectorLocalServiceUtil.updateAceSector(_sector(3, "Health"), false);

		// Clearing the cache forces the reads below to hit the database, so they prove the updates
		// were written, not merely kept in the cached objects.
		AceSectorUtil.clearCache();

		assertEquals(
			"Fresh water",
			AceSectorLocalServiceUtil.getAceSector(1).getSector());
		assertEquals(
			"Health", AceSectorLocalServiceUtil.getAceSector(3).getSector());

		// Deleting by id and by entity both work; one of the three rows remains.
		AceSectorLocalServiceUtil.deleteAceSector(1);
		AceSectorLocalServiceUtil.deleteAceSector(
			AceSectorLocalServiceUtil.getAceSector(2));

		assertEquals(1, AceSectorLocalServiceUtil.getAceSectorsCount());

		try {
			AceSectorLocalServiceUtil.getAceSector(1);

			fail();
		}
		catch (NoSuchSectorException nsse) {
		}

		// Deleting an id with no row throws NoSuchSectorException, because removal looks the row
		// up first.
		try {
			AceSectorLocalServiceUtil.deleteAceSector(1);

			fail();
		}
		catch (NoSuchSectorException nsse) {
		}
	}

	@Test
	public void elementsAreAddedReadListedUpdatedAndDeleted()
		throws Exception {

		AceElement element = AceElementLocalServiceUtil.createAceElement(1);

		element.setElement("Adaptation measures");

		AceElementLocalServiceUtil.addAceElement(element);

		element.setElement("Case studies");
		// Writes the changed name over the row added from the same object; after the cache clear
		// the read returns Case studies.
		AceElementLocalServiceUtil.updateAceElement(element, true);

		AceElementUtil.clearCache();

		assertEquals(
			"Case studies",
			AceElementLocalServiceUtil.getAceElement(1).getElement());
		assertEquals(1, AceElementLocalServiceUtil.getAceElementsCount());
		assertEquals(
			1,
			AceElementLocalServiceUtil.getAceElements(
				QueryUtil.ALL_POS, QueryUtil.ALL_POS).size());

		AceElementLocalServiceUtil.deleteAceElement(element);

		try {
			// The element was deleted just above, so deleting it by id must fail.
			AceElementLocalServiceUtil.deleteAceElement(1);

			fail();
		}
		catch (NoSuchElementException nsee) {
		}
	}

	@Test
	public void climateImpactsAreAddedReadListedUpdatedAndDeleted()
		throws Exception {

		AceClimateImpact impact =
			AceClimateImpactLocalServiceUtil.createAceClimateImpact(1);

		impact.setImpact("Flooding");

		AceClimateImpactLocalServiceUtil.addAceClimateImpact(impact);

		impact.setImpact("Droughts");
		AceClimateImpactLocalServiceUtil.updateAceClimateImpact(impact);

		AceClimateImpactUtil.clearCache();

		assertEquals(
			"Droughts",
			AceClimateImpactLocalServiceUtil.getAceClimateImpact(
				1).getImpact());
		assertEquals(
			1, AceClimateImpactLocalServiceUtil.getAceClimateImpactsCount());
		// Page (0, 1) over the single row returns that row.
		assertEquals(
			1,
			AceClimateImpactLocalServiceUtil.getAceClimateImpacts(
				0, 1).size());

		AceClimateImpactLocalServiceUtil.deleteAceClimateImpact(1);

		try {
			AceClimateImpactLocalServiceUtil.getAceClimateImpact(1);

			fail();
		}
		catch (NoSuchClimateImpactException nscie) {
		}
	}

	@Test
	public void addingAnExistingKeyFails() throws Exception {
		// This first add stores Water under key 1.
		AceSectorLocalServiceUtil.addAceSector(_sector(1, "Water"));

		try {
			// The add forces isNew, so this tries a second insert under key 1; the flush fails and
			// the error arrives as SystemException.
			AceSectorLocalServiceUtil.addAceSector(_sector(1, "Energy"));

			fail();
		}
		catch (SystemException se) {
		}

		// With the cache cleared, the read shows the table still holds Water, so the failed insert
		// changed nothing.
		AceSectorUtil.clearCache();

		assertEquals(
			"Water", AceSectorLocalServiceUtil.getAceSector(1).getSector());
	}

	@Test
	public void dynamicQueriesAnswerThroughEachFacade() throws Exception {
		// Ids come from the running count, so because the table starts empty the sectors get ids
		// 1, 2 and 3 in list order.
		for (String name : Arrays.asList("Water", "Energy", "Health")) {
			AceSectorLocalServiceUtil.addAceSector(
				_sector(AceSectorLocalServiceUtil.getAceSectorsCount() + 1, name));
		}

		// Orders by sector name descending: Water, Health, Energy.
		OrderByComparator bySectorDescending = new OrderByComparator() {

			@Override
			public int compare(Object obj1, Object obj2) {
				return ((AceSector)obj2).getSector().compareTo(
					((AceSector)obj1).getSector());
			}

			@Override
			public String getOrderBy() {
				return "sector DESC";
			}

		};

		// Under that order, page (0, 2) keeps the first two: Water and Health.
		assertEquals(
			Arrays.asList("Water", "Health"),
			_sectorNames(
				AceSectorLocalServiceUtil.dynamicQuery(
					_sectorQuery(), 0, 2, bySectorDescending)));
		// The LIKE pattern H% keeps only names starting with H, which leaves Health.
		assertEquals(
			Arrays.asList("Health"),
			_sectorNames(
				AceSectorLocalServiceUtil.dynamicQuery(
					_sectorQuery().add(
						RestrictionsFactoryUtil.like("sector", "H%")))));
		// Page (1, 3) over three rows returns positions 1 and 2, so two rows.
		assertEquals(
			2,
			AceSectorLocalServiceUtil.dynamicQuery(
				_sectorQuery(), 1, 3).size());
		assertEquals(
			3, AceSectorLocalServiceUtil.dynamicQueryCount(_sectorQuery()));

		AceElement element = AceElementLocalServiceUtil.createAceElement(1);

		AceElementLocalServiceUtil.addAceElement(element);

		// The element query counts its one row. The climate impact table was emptied before the
		// test, so its query returns an empty list.
		assertEquals(
			1,
			AceElementLocalServiceUtil.dynamicQueryCount(
				DynamicQueryFactoryUtil.forClass(
					AceElement.class, _portletClassLoader())));
		assertEquals(
			0,
			AceClimateImpactLocalServiceUtil.dynamicQuery(
				DynamicQueryFactoryUtil.forClass(
					AceClimateImpact.class, _portletClassLoader())).size());
	}

	@Test
	public void wrappersForwardToTheLocatedServices() throws Exception {
		// Each wrapper wraps the service its Util class locates. The asserts read back through the
		// Util classes, which shows the wrapped calls reached the same tables.
		new AceSectorLocalServiceWrapper(
			AceSectorLocalServiceUtil.getService()).addAceSector(
				_sector(1, "Water"));
		new AceElementLocalServiceWrapper(
			AceElementLocalServiceUtil.getService()).addAceElement(
				AceElementLocalServiceUtil.createAceElement(2));
		new AceClimateImpactLocalServiceWrapper(
			AceClimateImpactLocalServiceUtil.getService()).addAceClimateImpact(
				AceClimateImpactLocalServiceUtil.createAceClimateImpact(3));

		assertEquals(
			"Water", AceSectorLocalServiceUtil.getAceSector(1).getSector());
		assertEquals(1, AceElementLocalServiceUtil.getAceElementsCount());
		assertEquals(
			1, AceClimateImpactLocalServiceUtil.getAceClimateImpactsCount());
	}

	@Test
	public void modelsAndListsCrossClassLoadersAndBack() throws Exception {
		final ClassLoader classLoader = getClass().getClassLoader();

		// A child loader that defines every nl.dalvetor class itself from the parent's class-file
		// bytes, so the same name gives a distinct Class object. All other names are delegated to
		// the parent.
		ClassLoader otherClassLoader = new ClassLoader(classLoader) {

			@Override
			protected Class<?> loadClass(String name, boolean resolve)
				throws ClassNotFoundException {

				if (!name.startsWith("nl.dalvetor.")) {
					return super.loadClass(name, resolve);
				}

				// Taking the per-name lock and checking findLoadedClass first stops a class from
				// being defined twice, which defineClass would reject with LinkageError.
				synchronized (getClassLoadingLock(name)) {
					Class<?> clazz = findLoadedClass(name);

					if (clazz == null) {
						try {
							byte[] bytes = Files.readAllBytes(
								Paths.get(
									classLoader.getResource(
										name.replace('.', '/') +
											".class").toURI()));

							clazz = defineClass(name, bytes, 0, bytes.length);
						}
						catch (Exception e) {
							throw new ClassNotFoundException(name, e);
						}
					}

					return clazz;
				}
			}

		};

		AceSector aceSector = _sector(7, "Water");

		// The finally block restores the portlet loader so that later tests see the usual setting.
		ClpSerializer.setClassLoader(otherClassLoader);

		try {
			Object input = ClpSerializer.translateInput(aceSector);

			// translateInput returns a copy built under the other loader with the same field
			// values, hence the matching toString.
			assertSame(otherClassLoader, input.getClass().getClassLoader());
			assertEquals(aceSector.toString(), input.toString());

			// translateOutput handles the list element by element. The model comes back under the
			// test's loader and equals the original by key, while the String passes through
			// unchanged.
			List<?> output = (List<?>)ClpSerializer.translateOutput(
				Arrays.asList(input, "Energy"));

			assertSame(classLoader, output.get(0).getClass().getClassLoader());
			assertEquals(aceSector, output.get(0));
			assertEquals("Energy", output.get(1));
		}
		finally {
			ClpSerializer.setClassLoader(_portletClassLoader());
		}
	}

	/**
	 * Fetches the portlet's class loader bean through PortletBeanLocatorUtil; the dynamic queries
	 * here are built with it.
	 */
	private static ClassLoader _portletClassLoader() {
		return (ClassLoader)PortletBeanLocatorUtil.locate(
			"AceItem-portlet", "portletClassLoader");
	}

	private static AceSector _sector(long sectorId, String name) {
		AceSector aceSector = new AceSectorImpl();

		aceSector.setSectorId(sectorId);
		aceSector.setSector(name);

		return aceSector;
	}

	private static DynamicQuery _sectorQuery() {
		return DynamicQueryFactoryUtil.forClass(
			AceSector.class, _portletClassLoader());
	}

	/**
	 * Casts every result to AceSector, so the list must hold only sectors.
	 */
	private static List<String> _sectorNames(List<?> aceSectors) {
		List<String> names = new ArrayList<String>();

		for (Object aceSector : aceSectors) {
			names.add(((AceSector)aceSector).getSector());
		}

		return names;
	}

}
