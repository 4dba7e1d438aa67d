/*
 * Forwards each AceElement call to the element passed in at construction and holds no data of its
 * own. Reads and writes therefore act on that one target, and a subclass can override single
 * methods while keeping the rest. getWrappedAceElement hands back the target itself.
 */
package nl.dalvetor.alterra.cgi.ace.model;

import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

public class AceElementWrapper implements AceElement {
	/**
	 * The reference is kept without a null check. A null surfaces on the first delegated call.
	 */
	public AceElementWrapper(AceElement aceElement) {
		_aceElement = aceElement;
	}

	public long getPrimaryKey() {
		return _aceElement.getPrimaryKey();
	}

	public void setPrimaryKey(long pk) {
		_aceElement.setPrimaryKey(pk);
	}

	public long getElementId() {
		return _aceElement.getElementId();
	}

	public void setElementId(long elementId) {
		_aceElement.setElementId(elementId);
	}

	public java.lang.String getElement() {
		return _aceElement.getElement();
	}

	public void setElement(java.lang.String element) {
		_aceElement.setElement(element);
	}

	public AceElement toEscapedModel() {
		return _aceElement.toEscapedModel();
	}

	public boolean isNew() {
		return _aceElement.isNew();
	}

	public void setNew(boolean n) {
		_aceElement.setNew(n);
	}

	public boolean isCachedModel() {
		return _aceElement.isCachedModel();
	}

	public void setCachedModel(boolean cachedModel) {
		_aceElement.setCachedModel(cachedModel);
	}

	public boolean isEscapedModel() {
		return _aceElement.isEscapedModel();
	}

	public void setEscapedModel(boolean escapedModel) {
		_aceElement.setEscapedModel(escapedModel);
	}

	public java.io.Serializable getPrimaryKeyObj() {
		return _aceElement.getPrimaryKeyObj();
	}

	public ExpandoBridge getExpandoBridge() {
		return _aceElement.getExpandoBridge();
	}

	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		_aceElement.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		// Produces the wrapped element's own clone, so the copy no longer carries this wrapper or
		// any method a subclass has overridden.
		return _aceElement.clone();
	}

	public int compareTo(AceElement aceElement) {
		// The comparison runs on the wrapped element, with the argument passed through as given.
		return _aceElement.compareTo(aceElement);
	}

	@Override
	public int hashCode() {
		return _aceElement.hashCode();
	}

	@Override
	public java.lang.String toString() {
		return _aceElement.toString();
	}

	public java.lang.String toXmlString() {
		return _aceElement.toXmlString();
	}

	/**
	 * Returns the object that all calls are delegated to, not a copy.
	 */
	public AceElement getWrappedAceElement() {
		return _aceElement;
	}

	/**
	 * Assigned once in the constructor; no method changes it.
	 */
	private AceElement _aceElement;
}
