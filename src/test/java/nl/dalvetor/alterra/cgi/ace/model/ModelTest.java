/*
 * Unit tests for the three entity implementations, run after PortalStandIn.deploy() is called once
 * for the class. They check HTML escaping in the escaped models, the string and XML forms,
 * cloning, equality and ordering by key, forwarding through model wrappers, and custom attributes
 * stored per model type and primary key. A helper builds sectors from an id and a name.
 */
package nl.dalvetor.alterra.cgi.ace.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.liferay.portal.service.ServiceContext;

import host.PortalStandIn;

import java.io.Serializable;

import java.util.Collections;

import nl.dalvetor.alterra.cgi.ace.model.impl.AceClimateImpactImpl;
import nl.dalvetor.alterra.cgi.ace.model.impl.AceElementImpl;
import nl.dalvetor.alterra.cgi.ace.model.impl.AceSectorImpl;

import org.junit.BeforeClass;
import org.junit.Test;

public class ModelTest {

	@BeforeClass
	public static void deploy() throws Exception {
		PortalStandIn.deploy();
	}

	@Test
	public void escapedModelsEscapeTheirNamesAndRefuseSetters() {
		// The name mixes tags, an ampersand and text so each escape shows: < becomes &lt;, >
		// becomes &gt; and & becomes &amp;.
		AceSector aceSector = _sector(1, "<b>Water & health</b>");

		AceSector escapedSector = aceSector.toEscapedModel();

		assertEquals(
			"&lt;b&gt;Water &amp; health&lt;/b&gt;", escapedSector.getSector());
		assertEquals(1, escapedSector.getSectorId());
		// The escaped copy keeps the key and reports itself as escaped.
		assertTrue(escapedSector.isEscapedModel());

		// Escaped models are read-only: the setter must throw a RuntimeException, and reaching
		// fail() means it was accepted.
		try {
			escapedSector.setSector("Energy");

			fail();
		}
		catch (RuntimeException re) {
		}

		AceElement aceElement = new AceElementImpl();

		// A double quote escapes to the numeric form &#034;.
		aceElement.setElement("\"Tools\"");

		assertEquals(
			"&#034;Tools&#034;", aceElement.toEscapedModel().getElement());

		AceClimateImpact aceClimateImpact = new AceClimateImpactImpl();

		aceClimateImpact.setImpact("Ice & snow");

		assertEquals(
			"Ice &amp; snow", aceClimateImpact.toEscapedModel().getImpact());
	}

	@Test
	public void modelsPrintCloneCompareAndEqualOnTheirKeys() {
		AceSector aceSector = _sector(2, "Water");

		// toString lists the key first, then the name, inside braces.
		assertEquals("{sectorId=2, sector=Water}", aceSector.toString());
		assertEquals(
			"<model><model-name>nl.dalvetor.alterra.cgi.ace.model.AceSector" +
				"</model-name><column><column-name>sectorId</column-name>" +
					"<column-value><![CDATA[2]]></column-value></column>" +
						"<column><column-name>sector</column-name>" +
							"<column-value><![CDATA[Water]]></column-value>" +
								"</column></model>",
			aceSector.toXmlString());
		// setSectorId sets the primary key too; the key comes back boxed as a Long.
		assertEquals(Long.valueOf(2), aceSector.getPrimaryKeyObj());

		AceSector clone = (AceSector)aceSector.clone();

		assertNotSame(aceSector, clone);
		assertEquals(aceSector.toString(), clone.toString());
		// Equality and hashCode use only the key: sector 2 named Water equals sector 2 named
		// Energy, while sector 3 named Water differs, and so does a plain String.
		assertEquals(aceSector, _sector(2, "Energy"));
		assertEquals(aceSector.hashCode(), _sector(2, "Energy").hashCode());
		assertFalse(aceSector.equals(_sector(3, "Water")));
		assertFalse(aceSector.equals("Water"));
		// Ordering also follows the key, not the name: 2 sorts before 3 though A precedes Water
		// alphabetically, and after 1 though Z follows it.
		assertTrue(aceSector.compareTo(_sector(3, "A")) < 0);
		assertTrue(aceSector.compareTo(_sector(1, "Z")) > 0);
		assertEquals(0, aceSector.compareTo(clone));

		AceElement aceElement = new AceElementImpl();

		aceElement.setPrimaryKey(4);
		aceElement.setElement("Tools");

		// The clone keeps key and name, so it prints the same, is equal and compares as 0.
		AceElement elementClone = (AceElement)aceElement.clone();

		assertEquals("{elementId=4, element=Tools}", elementClone.toString());
		assertEquals(aceElement, elementClone);
		assertEquals(0, aceElement.compareTo(elementClone));
		assertTrue(
			aceElement.toXmlString().contains(
				"<column-name>element</column-name><column-value>" +
					"<![CDATA[Tools]]>"));

		AceClimateImpact aceClimateImpact = new AceClimateImpactImpl();

		aceClimateImpact.setPrimaryKey(5);
		aceClimateImpact.setImpact("Flooding");

		AceClimateImpact impactClone =
			(AceClimateImpact)aceClimateImpact.clone();

		assertEquals("{impactId=5, impact=Flooding}", impactClone.toString());
		assertEquals(aceClimateImpact, impactClone);
		assertEquals(Long.valueOf(5), impactClone.getPrimaryKeyObj());
		// The XML form holds one column element per field, with values wrapped in CDATA.
		assertTrue(
			aceClimateImpact.toXmlString().contains(
				"<column-name>impactId</column-name><column-value>" +
					"<![CDATA[5]]>"));
	}

	@Test
	public void wrappersForwardToTheWrappedModels() {
		AceSector aceSector = _sector(6, "Water");

		AceSectorWrapper aceSectorWrapper = new AceSectorWrapper(aceSector);

		// Setters called on the wrapper change the wrapped model, as the asserts on aceSector
		// confirm.
		aceSectorWrapper.setSector("Energy");
		aceSectorWrapper.setNew(true);

		assertEquals("Energy", aceSector.getSector());
		assertTrue(aceSector.isNew());
		assertEquals(aceSector.toString(), aceSectorWrapper.toString());
		assertEquals(aceSector.hashCode(), aceSectorWrapper.hashCode());
		// A name without special characters comes back unchanged from the escaped model.
		assertEquals("Energy", aceSectorWrapper.toEscapedModel().getSector());

		AceElement aceElement = new AceElementImpl();

		new AceElementWrapper(aceElement).setElementId(7);

		assertEquals(7, aceElement.getElementId());

		AceClimateImpact aceClimateImpact = new AceClimateImpactImpl();

		new AceClimateImpactWrapper(aceClimateImpact).setImpact("Flooding");

		assertEquals("Flooding", aceClimateImpact.getImpact());
	}

	@Test
	public void customAttributesAreKeptForEachModelAndKey() {
		ServiceContext serviceContext = new ServiceContext();

		// The service context carries one attribute, region, which setExpandoBridgeAttributes
		// copies into the model's expando bridge.
		serviceContext.setExpandoBridgeAttributes(
			Collections.<String, Serializable>singletonMap("region", "Alps"));

		AceSector aceSector = _sector(8, "Water");

		aceSector.setExpandoBridgeAttributes(serviceContext);

		assertEquals("Alps", aceSector.getExpandoBridge().getAttribute("region"));
		// Attributes follow model type and key, not the instance: a fresh sector with id 8 sees
		// region, while id 9 does not.
		assertEquals(
			"Alps", _sector(8, "Energy").getExpandoBridge().getAttribute("region"));
		assertNull(_sector(9, "Water").getExpandoBridge().getAttribute("region"));

		AceElement aceElement = new AceElementImpl();

		aceElement.setElementId(8);

		// An element with the same id 8 starts without the attribute, so sectors and elements keep
		// separate stores.
		assertNull(aceElement.getExpandoBridge().getAttribute("region"));

		aceElement.setExpandoBridgeAttributes(serviceContext);

		assertEquals(
			"Alps", aceElement.getExpandoBridge().getAttribute("region"));

		AceClimateImpact aceClimateImpact = new AceClimateImpactImpl();

		// An impact with its default key still stores the attribute and returns it.
		aceClimateImpact.setExpandoBridgeAttributes(serviceContext);

		assertEquals(
			"Alps", aceClimateImpact.getExpandoBridge().getAttribute("region"));
	}

	/**
	 * Sets the key through setSectorId; the key-based asserts above depend on it setting the
	 * primary key.
	 */
	private static AceSector _sector(long sectorId, String name) {
		AceSector aceSector = new AceSectorImpl();

		aceSector.setSectorId(sectorId);
		aceSector.setSector(name);

		return aceSector;
	}

}
