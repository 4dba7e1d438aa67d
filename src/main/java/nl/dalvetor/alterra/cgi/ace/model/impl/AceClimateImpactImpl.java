/*
 * Holds one climate-impact record as a long id, which is also the primary key, and a text value.
 * Equality, ordering and hashing all use the id alone, so two instances with the same id count as
 * equal whatever their text. toEscapedModel wraps this same instance in a proxy, while clone
 * builds an independent copy. getExpandoBridge looks attributes up by interface name and the
 * current id, so the id must be set first.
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

import nl.dalvetor.alterra.cgi.ace.model.AceClimateImpact;

/**
 * The model implementation for the AceClimateImpact service.
 */
public class AceClimateImpactImpl extends BaseModelImpl<AceClimateImpact>
	implements AceClimateImpact {

	public long getPrimaryKey() {
		return _impactId;
	}

	/**
	 * Delegates to setImpactId, so the primary key and the impact id are always the same field.
	 */
	public void setPrimaryKey(long pk) {
		setImpactId(pk);
	}

	/**
	 * Boxes the id anew on each call, so equal ids give equal but distinct Long objects.
	 */
	public Serializable getPrimaryKeyObj() {
		return new Long(_impactId);
	}

	public long getImpactId() {
		return _impactId;
	}

	public void setImpactId(long impactId) {
		_impactId = impactId;
	}

	public String getImpact() {
		return _impact;
	}

	public void setImpact(String impact) {
		_impact = impact;
	}

	public AceClimateImpact toEscapedModel() {
		if (isEscapedModel()) {
			return this;
		}

		// The proxy implements only AceClimateImpact and passes every call to an
		// AutoEscapeBeanHandler holding this instance, so later setters on this object show
		// through it.
		return (AceClimateImpact)Proxy.newProxyInstance(
			AceClimateImpact.class.getClassLoader(), new Class[] {AceClimateImpact.class},
			new AutoEscapeBeanHandler(this));
	}

	@Override
	public ExpandoBridge getExpandoBridge() {
		return ExpandoBridgeFactoryUtil.getExpandoBridge(
			AceClimateImpact.class.getName(), getPrimaryKey());
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		getExpandoBridge().setAttributes(serviceContext);
	}

	@Override
	public Object clone() {
		// Copies the id and text into a new instance; setters on the copy leave this object
		// untouched.
		AceClimateImpactImpl clone = new AceClimateImpactImpl();

		clone.setImpactId(getImpactId());
		clone.setImpact(getImpact());

		return clone;
	}

	/**
	 * Uses explicit branches, not subtraction, so no overflow occurs; ids 3 and 7 give -1, and
	 * equal ids give 0.
	 */
	public int compareTo(AceClimateImpact aceClimateImpact) {
		long pk = aceClimateImpact.getPrimaryKey();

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
		// Tests the interface rather than this class, so the escaped proxy of the same id also
		// counts as equal.
		if (!(obj instanceof AceClimateImpact)) {
			return false;
		}

		AceClimateImpact aceClimateImpact = (AceClimateImpact)obj;

		return getPrimaryKey() == aceClimateImpact.getPrimaryKey();
	}

	@Override
	public int hashCode() {
		// Keeps only the low 32 bits of the id: ids 1 and 4294967297 both hash to 1, which is
		// still consistent with equals.
		return (int)getPrimaryKey();
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(5);

		sb.append("{impactId=");
		sb.append(getImpactId());
		sb.append(", impact=");
		sb.append(getImpact());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		StringBundler sb = new StringBundler(10);

		sb.append("<model><model-name>");
		sb.append(AceClimateImpact.class.getName());
		sb.append("</model-name>");
		sb.append(
			"<column><column-name>impactId</column-name><column-value><![CDATA[");
		sb.append(getImpactId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>impact</column-name><column-value><![CDATA[");
		sb.append(getImpact());
		sb.append("]]></column-value></column>");
		sb.append("</model>");

		return sb.toString();
	}

	private long _impactId;
	private String _impact;
}
