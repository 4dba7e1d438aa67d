/*
 * Checks AceSectorPK's ordering, equality, hashing and text form by building keys from an
 * aceItemId and a sectorId and comparing them with fixed expected results.
 */
package nl.dalvetor.alterra.cgi.ace.service.persistence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AceSectorPKTest {

	@Test
	public void ordersByAceItemIdThenSectorIdWithNullAfter() {
		AceSectorPK pk = new AceSectorPK(2, 5);

		// The first constructor argument, aceItemId, decides the order on its own. The sectorId is
		// only compared when the aceItemIds tie, as in (2, 6) and (2, 4).
		assertTrue(pk.compareTo(new AceSectorPK(3, 1)) < 0);
		assertTrue(pk.compareTo(new AceSectorPK(1, 9)) > 0);
		assertTrue(pk.compareTo(new AceSectorPK(2, 6)) < 0);
		assertTrue(pk.compareTo(new AceSectorPK(2, 4)) > 0);
		assertEquals(0, pk.compareTo(new AceSectorPK(2, 5)));
		// Comparing with null gives exactly -1, so a non-null key sorts ahead of null.
		assertEquals(-1, pk.compareTo(null));
	}

	@Test
	public void equalityAndHashUseBothFields() {
		AceSectorPK pk = new AceSectorPK(1, 23);

		assertEquals(pk, new AceSectorPK(1, 23));
		assertEquals(pk.hashCode(), new AceSectorPK(1, 23).hashCode());
		// (1, 23) and (12, 3) must differ, so equality compares each field on its own and does not
		// compare the digits run together.
		assertNotEquals(pk, new AceSectorPK(12, 3));
		assertNotEquals(pk, new AceSectorPK(1, 24));
		assertFalse(pk.equals(null));
		// A String with the same numbers is not equal, so equals checks the argument's type.
		assertFalse(pk.equals("1 23"));
	}

	@Test
	public void toStringNamesBothFields() {
		assertEquals(
			"{aceItemId=1, sectorId=2}", new AceSectorPK(1, 2).toString());
	}

}
