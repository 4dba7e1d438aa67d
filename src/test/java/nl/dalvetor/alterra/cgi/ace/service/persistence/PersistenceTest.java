/*
 * Runs the persistence utilities for sectors, elements and climate impacts against the database
 * that PortalStandIn.deploy sets up, and empties all three tables before each test so that every
 * count starts at zero. Each test stores items through update or updateImpl and then clears the
 * cache so that later reads come from the database. The tests then check lookup, paging, ordering,
 * counting, removal, the NoSuch exceptions, the entity cache and dynamic queries.
 */
package nl.dalvetor.alterra.cgi.ace.service.persistence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;

import host.PortalStandIn;

import java.util.Arrays;

import nl.dalvetor.alterra.cgi.ace.NoSuchClimateImpactException;
import nl.dalvetor.alterra.cgi.ace.NoSuchElementException;
import nl.dalvetor.alterra.cgi.ace.NoSuchSectorException;
import nl.dalvetor.alterra.cgi.ace.model.AceClimateImpact;
import nl.dalvetor.alterra.cgi.ace.model.AceElement;
import nl.dalvetor.alterra.cgi.ace.model.AceSector;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class PersistenceTest {

	@BeforeClass
	public static void deploy() throws Exception {
		// deploy returns at once after its first call, so every test shares one in-memory database
		// and one bean setup.
		PortalStandIn.deploy();
	}

	@Before
	public void emptyTables() throws Exception {
		// Rows stay in the shared database between tests, so each table is emptied before every
		// test.
		AceSectorUtil.removeAll();
		AceElementUtil.removeAll();
		AceClimateImpactUtil.removeAll();
	}

	@Test
	public void sectorsAreStoredFoundListedCountedAndRemoved()
		throws Exception {

		AceSector water = AceSectorUtil.create(1);

		water.setSector("Water");

		// create only builds the object. Nothing is stored until update, so fetchByPrimaryKey
		// gives null here rather than throwing.
		assertNull(AceSectorUtil.fetchByPrimaryKey(1));

		AceSectorUtil.update(water, false);
		AceSectorUtil.updateImpl(_sector(2, "Energy"), false);
		AceSectorUtil.updateImpl(_sector(3, "Health"), true);

		// Storing key 1 again after renaming it must overwrite its row, which the read after
		// clearCache confirms.
		water.setSector("Fresh water");
		AceSectorUtil.update(water, true);

		// Clearing the cache makes the following finds read the rows back from the database
		// instead of returning the objects held in memory.
		AceSectorUtil.clearCache();

		assertEquals(
			"Fresh water", AceSectorUtil.findByPrimaryKey(1).getSector());
		assertEquals(3, AceSectorUtil.countAll());
		assertEquals(3, AceSectorUtil.findAll().size());
		// findAll(start, end) returns positions from start up to but not including end, so 1 to 3
		// over three rows gives two rows.
		assertEquals(2, AceSectorUtil.findAll(1, 3).size());
		// By name descending the rows run Health, Fresh water, Energy, so positions 1 and 2 are
		// keys 1 and 2.
		assertEquals(
			Arrays.asList(
				AceSectorUtil.fetchByPrimaryKey(1),
				AceSectorUtil.fetchByPrimaryKey(2)),
			AceSectorUtil.findAll(1, 3, _orderBy("sector DESC")));

		// Removal works both by key and with an entity that was found.
		AceSectorUtil.remove(1);
		AceSectorUtil.remove(AceSectorUtil.findByPrimaryKey(2));

		assertEquals(1, AceSectorUtil.countAll());

		AceSectorUtil.removeAll();

		assertEquals(0, AceSectorUtil.countAll());
	}

	@Test
	public void elementsAreStoredFoundListedCountedAndRemoved()
		throws Exception {

		AceElement element = AceElementUtil.create(1);

		element.setElement("Case studies");

		AceElementUtil.update(element, false);

		AceElement tools = AceElementUtil.create(2);

		tools.setElement("Tools");

		AceElementUtil.updateImpl(tools, true);

		AceElementUtil.clearCache();

		assertEquals(
			"Case studies", AceElementUtil.findByPrimaryKey(1).getElement());
		assertEquals(2, AceElementUtil.countAll());
		// ALL_POS as both start and end asks for every row, and descending by element puts Tools
		// before Case studies.
		assertEquals(
			Arrays.asList(tools, element),
			AceElementUtil.findAll(
				QueryUtil.ALL_POS, QueryUtil.ALL_POS,
				_orderBy("element DESC")));

		AceElementUtil.remove(1);
		AceElementUtil.remove(tools);

		assertEquals(0, AceElementUtil.findAll(0, 10).size());
	}

	@Test
	public void climateImpactsAreStoredFoundListedCountedAndRemoved()
		throws Exception {

		AceClimateImpact impact = AceClimateImpactUtil.create(1);

		impact.setImpact("Flooding");

		AceClimateImpactUtil.update(impact, false);

		AceClimateImpact droughts = AceClimateImpactUtil.create(2);

		droughts.setImpact("Droughts");

		AceClimateImpactUtil.updateImpl(droughts, false);

		AceClimateImpactUtil.clearCache();

		assertEquals(
			"Flooding", AceClimateImpactUtil.findByPrimaryKey(1).getImpact());
		assertEquals(2, AceClimateImpactUtil.countAll());
		// Ascending by impact, Droughts sorts before Flooding, and positions 0 to 2 cover both
		// rows.
		assertEquals(
			Arrays.asList(droughts, impact),
			AceClimateImpactUtil.findAll(0, 2, _orderBy("impact ASC")));

		AceClimateImpactUtil.remove(1);
		AceClimateImpactUtil.remove(droughts);

		assertEquals(0, AceClimateImpactUtil.findAll().size());
	}

	@Test
	public void missingKeysThrowTheirNoSuchExceptions() throws Exception {
		// The tables are empty here, so key 1 is missing for every entity. find and remove throw
		// that entity's own NoSuch exception, while fetch gives null.
		try {
			AceSectorUtil.findByPrimaryKey(1);

			fail();
		}
		catch (NoSuchSectorException nsse) {
		}

		try {
			AceSectorUtil.remove(1);

			fail();
		}
		catch (NoSuchSectorException nsse) {
		}

		try {
			AceElementUtil.findByPrimaryKey(1);

			fail();
		}
		catch (NoSuchElementException nsee) {
		}

		try {
			AceElementUtil.remove(1);

			fail();
		}
		catch (NoSuchElementException nsee) {
		}

		try {
			AceClimateImpactUtil.findByPrimaryKey(1);

			fail();
		}
		catch (NoSuchClimateImpactException nscie) {
		}

		try {
			AceClimateImpactUtil.remove(1);

			fail();
		}
		catch (NoSuchClimateImpactException nscie) {
		}

		assertNull(AceElementUtil.fetchByPrimaryKey(1));
		assertNull(AceClimateImpactUtil.fetchByPrimaryKey(1));
	}

	@Test
	public void storingANewItemUnderAStoredKeyFails() throws Exception {
		AceSectorUtil.update(AceSectorUtil.create(1), false);

		try {
			// A second new object under a key already stored, passed with merge false, fails with
			// a SystemException and does not overwrite the row.
			AceSectorUtil.update(AceSectorUtil.create(1), false);

			fail();
		}
		catch (SystemException se) {
		}
	}

	@Test
	public void cachedItemsAreAnsweredUntilTheCacheIsCleared()
		throws Exception {

		AceSectorUtil.update(_sector(1, "Water"), false);
		AceSectorUtil.clearCache();

		AceSector cached = _sector(1, "Cached");

		// The cache was just cleared, so this puts an unstored object into it. fetchByPrimaryKey
		// then returns that object rather than the stored Water row.
		AceSectorUtil.cacheResult(Arrays.asList(cached));

		assertSame(cached, AceSectorUtil.fetchByPrimaryKey(1));

		// Dropping only this entry sends the next fetch to the database, and the loaded Water row
		// is cached and returned as the same instance by findByPrimaryKey.
		AceSectorUtil.clearCache(cached);

		AceSector stored = AceSectorUtil.fetchByPrimaryKey(1);

		assertEquals("Water", stored.getSector());
		assertSame(stored, AceSectorUtil.findByPrimaryKey(1));

		AceSectorUtil.clearCache();

		// After a full clear, the next find loads a new object.
		assertNotSame(stored, AceSectorUtil.findByPrimaryKey(1));
	}

	@Test
	public void dynamicQueriesFindAndCountStoredItems() throws Exception {
		AceSectorUtil.update(_sector(1, "Water"), false);
		AceSectorUtil.update(_sector(2, "Energy"), false);
		AceSectorUtil.update(_sector(3, "Health"), false);

		// The restriction on the sector column keeps only Energy, which is key 2.
		assertEquals(
			Arrays.asList(AceSectorUtil.findByPrimaryKey(2)),
			AceSectorUtil.findWithDynamicQuery(
				_sectorQuery().add(
					RestrictionsFactoryUtil.eq("sector", "Energy"))));
		// Without restrictions and ordered by name descending (Water, Health, Energy), positions 0
		// to 2 give keys 1 and 3.
		assertEquals(
			Arrays.asList(
				AceSectorUtil.findByPrimaryKey(1),
				AceSectorUtil.findByPrimaryKey(3)),
			AceSectorUtil.findWithDynamicQuery(
				_sectorQuery(), 0, 2, _orderBy("sector DESC")));
		// Start 2 and end 5 over three rows leave only the third row.
		assertEquals(
			1, AceSectorUtil.findWithDynamicQuery(_sectorQuery(), 2, 5).size());
		// The gt restriction takes a long to match sectorId, and keys 2 and 3 pass it.
		assertEquals(
			2,
			AceSectorUtil.countWithDynamicQuery(
				_sectorQuery().add(RestrictionsFactoryUtil.gt("sectorId", 1L))));
	}

	/**
	 * compare always returns 0, so the orders these tests expect come from the ORDER BY text that
	 * getOrderBy supplies.
	 */
	private static OrderByComparator _orderBy(final String orderBy) {
		return new OrderByComparator() {

			@Override
			public int compare(Object obj1, Object obj2) {
				return 0;
			}

			@Override
			public String getOrderBy() {
				return orderBy;
			}

		};
	}

	/**
	 * Builds a sector that is not yet stored, with the given key and name. Callers must still pass
	 * it to update or updateImpl.
	 */
	private static AceSector _sector(long sectorId, String name) {
		AceSector aceSector = AceSectorUtil.create(sectorId);

		aceSector.setSector(name);

		return aceSector;
	}

	/**
	 * Uses the class loader that deploy registers as the portlet class loader.
	 */
	private static DynamicQuery _sectorQuery() {
		return DynamicQueryFactoryUtil.forClass(
			AceSector.class, PortalStandIn.class.getClassLoader());
	}

}
