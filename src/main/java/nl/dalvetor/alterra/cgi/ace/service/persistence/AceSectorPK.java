/*
 * Composite key holding two public long fields, aceItemId and sectorId. It sorts by aceItemId
 * first and then by sectorId, and it counts as equal only when both fields match.
 */
package nl.dalvetor.alterra.cgi.ace.service.persistence;

import com.liferay.portal.kernel.util.StringBundler;

import java.io.Serializable;

public class AceSectorPK implements Comparable<AceSectorPK>, Serializable {
	public long aceItemId;
	public long sectorId;

	public AceSectorPK() {
	}

	public AceSectorPK(long aceItemId, long sectorId) {
		this.aceItemId = aceItemId;
		this.sectorId = sectorId;
	}

	public long getAceItemId() {
		return aceItemId;
	}

	public void setAceItemId(long aceItemId) {
		this.aceItemId = aceItemId;
	}

	public long getSectorId() {
		return sectorId;
	}

	public void setSectorId(long sectorId) {
		this.sectorId = sectorId;
	}

	/**
	 * A null argument returns -1, so this key sorts before null. For example, comparing (1,5) with
	 * (1,7) ties on aceItemId, and then 5 < 7 gives -1.
	 */
	public int compareTo(AceSectorPK pk) {
		if (pk == null) {
			return -1;
		}

		int value = 0;

		if (aceItemId < pk.aceItemId) {
			value = -1;
		}
		else if (aceItemId > pk.aceItemId) {
			value = 1;
		}
		else {
			value = 0;
		}

		if (value != 0) {
			return value;
		}

		if (sectorId < pk.sectorId) {
			value = -1;
		}
		else if (sectorId > pk.sectorId) {
			value = 1;
		}
		else {
			value = 0;
		}

		if (value != 0) {
			return value;
		}

		return 0;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}

		AceSectorPK pk = null;

		try {
			// Any non-AceSectorPK argument fails this cast and returns false rather than throwing.
			pk = (AceSectorPK)obj;
		}
		catch (ClassCastException cce) {
			return false;
		}

		if ((aceItemId == pk.aceItemId) && (sectorId == pk.sectorId)) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// Joins both numbers as decimal text, so (1,23) and (12,3) both hash "123". Equal keys
		// still get equal hashes.
		return (String.valueOf(aceItemId) + String.valueOf(sectorId)).hashCode();
	}

	@Override
	public String toString() {
		// The capacity of 10 matches the ten appends, giving for example "{aceItemId=3,
		// sectorId=7}".
		StringBundler sb = new StringBundler(10);

		sb.append("{");

		sb.append("aceItemId");

		sb.append("=");

		sb.append(aceItemId);

		sb.append(",");

		sb.append(" ");

		sb.append("sectorId");

		sb.append("=");

		sb.append(sectorId);

		sb.append("}");

		return sb.toString();
	}
}
