/*
 * Holds one element record as a long id, which is also the primary key, and a text value.
 * Equality, ordering and hashing use the id alone, so instances with the same id are equal
 * whatever their text. toEscapedModel wraps this instance in a proxy rather than copying it, while
 * clone copies both fields into a new object. getExpandoBridge looks attributes up by interface
 * name and the current id, so the id must be set before it is used.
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

import nl.dalvetor.alterra.cgi.ace.model.AceElement;

/**
 * The model implementation for the AceElement service.
 */
public class AceElementImpl extends BaseModelImpl<AceElement>
	implements AceElement {

	public long getPrimaryKey() {
		return _elementId;
	}

	/**
	 * Delegates to setElementId, so the primary key and the element id are one field.
	 */
	public void setPrimaryKey(long pk) {
		setElementId(pk);
	}

	public Serializable getPrimaryKeyObj() {
		return new Long(_elementId);
	}

	public long getElementId() {
		return _elementId;
	}

	public void setElementId(long elementId) {
		_elementId = elementId;
	}

	public String getElement() {
		return _element;
	}

	public void setElement(String element) {
		_element = element;
	}

	public AceElement toEscapedModel() {
		if (isEscapedModel()) {
			return this;
		}

		// Wraps this instance without copying: the proxy implements only AceElement and sends each
		// call through an AutoEscapeBeanHandler, so later changes here show through it.
		return (AceElement)Proxy.newProxyInstance(
			AceElement.class.getClassLoader(), new Class[] {AceElement.class},
			new AutoEscapeBeanHandler(this));
	}

	@Override
	public ExpandoBridge getExpandoBridge() {
		return ExpandoBridgeFactoryUtil.getExpandoBridge(
			AceElement.class.getName(), getPrimaryKey());
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		getExpandoBridge().setAttributes(serviceContext);
	}

	@Override
	public Object clone() {
		// Creates a separate object holding the same id and text; changing the copy does not
		// change this one.
		AceElementImpl clone = new AceElementImpl();

		clone.setElementId(getElementId());
		clone.setElement(getElement());

		return clone;
	}

	/**
	 * Compares by branches instead of subtracting, so no overflow occurs; ids 9 and 2 give 1.
	 */
	public int compareTo(AceElement aceElement) {
		long pk = aceElement.getPrimaryKey();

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
		// Any AceElement, the escaped proxy included, can be equal to this one, since only the
		// interface and the id are checked.
		if (!(obj instanceof AceElement)) {
			return false;
		}

		AceElement aceElement = (AceElement)obj;

		return getPrimaryKey() == aceElement.getPrimaryKey();
	}

	@Override
	public int hashCode() {
		// Truncates the id to its low 32 bits, so ids 5 and 4294967301 share hash 5 and differ
		// only through equals.
		return (int)getPrimaryKey();
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(5);

		sb.append("{elementId=");
		sb.append(getElementId());
		sb.append(", element=");
		sb.append(getElement());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		StringBundler sb = new StringBundler(10);

		sb.append("<model><model-name>");
		sb.append(AceElement.class.getName());
		sb.append("</model-name>");
		sb.append(
			"<column><column-name>elementId</column-name><column-value><![CDATA[");
		sb.append(getElementId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>element</column-name><column-value><![CDATA[");
		sb.append(getElement());
		sb.append("]]></column-value></column>");
		sb.append("</model>");

		return sb.toString();
	}

	private long _elementId;
	private String _element;
}
