/*
 * Holds one sector record as a long id, which is also the primary key, and a text value. Equality,
 * ordering and hashing rest on the id alone, so two instances with one id are equal even if their
 * text differs. toEscapedModel returns a proxy over this same instance, while clone makes a
 * detached copy. Expando attributes are found by interface name and the current id, so set the id
 * first.
 */
package nl.dalvetor.alterra.cgi.ace.model.impl;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;
import com.liferay.portlet.expando.util.ExpandoBridgeFactoryUtil;

import java.io.Serializable;

import java.lang.reflect.Proxy;

import nl.dalvetor.alterra.cgi.ace.model.AceSector;

/**
 * The model implementation for the AceSector service.
 */
public class AceSectorImpl extends BaseModelImpl<AceSector>
	implements AceSector {

	public long getPrimaryKey() {
		return _sectorId;
	}

	/**
	 * Delegates to setSectorId, so the primary key and the sector id never differ.
	 */
	public void setPrimaryKey(long pk) {
		setSectorId(pk);
	}

	public Serializable getPrimaryKeyObj() {
		return new Long(_sectorId);
	}

	public long getSectorId() {
		return _sectorId;
	}

	public void setSectorId(long sectorId) {
		_sectorId = sectorId;
	}

	public String getSector() {
		return _sector;
	}

	public void setSector(String sector) {
		_sector = sector;
	}

	public AceSector toEscapedModel() {
		if (isEscapedModel()) {
			return this;
		}

		// The proxy implements only AceSector and routes each call through an
		// AutoEscapeBeanHandler bound to this instance, not to a copy.
		return (AceSector)Proxy.newProxyInstance(
			AceSector.class.getClassLoader(), new Class[] {AceSector.class},
			new AutoEscapeBeanHandler(this));
	}

	@Override
	public ExpandoBridge getExpandoBridge() {
		return ExpandoBridgeFactoryUtil.getExpandoBridge(
			AceSector.class.getName(), getPrimaryKey());
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		getExpandoBridge().setAttributes(serviceContext);
	}

	@Override
	public Object clone() {
		// The copy shares no state with this instance; only the id and the text are carried over.
		AceSectorImpl clone = new AceSectorImpl();

		clone.setSectorId(getSectorId());
		clone.setSector(getSector());

		return clone;
	}

	/**
	 * Branches rather than subtracting, so no overflow occurs; ids 4 and 4 give 0.
	 */
	public int compareTo(AceSector aceSector) {
		long pk = aceSector.getPrimaryKey();

		if (getPrimaryKey() < pk) {
			return -1;
		}
		else if (getPrimaryKey() > pk) {
			return 1;
		}
		else {
			return 0;
		}
	}

	@Override
	public boolean equals(Object obj) {
		// Checks the interface, not this class, so a proxy or another implementation with the same
		// id is equal.
		if (!(obj instanceof AceSector)) {
			return false;
		}

		AceSector aceSector = (AceSector)obj;

		return getPrimaryKey() == aceSector.getPrimaryKey();
	}

	@Override
	public int hashCode() {
		// Only the low 32 bits of the id remain: ids 2 and 4294967298 both hash to 2.
		return (int)getPrimaryKey();
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(5);

		sb.append("{sectorId=");
		sb.append(getSectorId());
		sb.append(", sector=");
		sb.append(getSector());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		StringBundler sb = new StringBundler(10);

		sb.append("<model><model-name>");
		sb.append(AceSector.class.getName());
		sb.append("</model-name>");
		sb.append(
			"<column><column-name>sectorId</column-name><column-value><![CDATA[");
		sb.append(getSectorId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>sector</column-name><column-value><![CDATA[");
		sb.append(getSector());
		sb.append("]]></column-value></column>");
		sb.append("</model>");

		return sb.toString();
	}

	private long _sectorId;
	private String _sector;
}
