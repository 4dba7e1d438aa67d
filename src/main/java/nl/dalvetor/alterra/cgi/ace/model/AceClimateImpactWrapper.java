/*
 * Decorates an AceClimateImpact by forwarding every call to the instance given to the constructor.
 * The wrapper keeps no state of its own, so setters change the wrapped object and getters read
 * from it. Because the class is not final, a subclass can override a single method while every
 * other call keeps the wrapped behaviour.
 */
package nl.dalvetor.alterra.cgi.ace.model;

import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

public class AceClimateImpactWrapper implements AceClimateImpact {
	/**
	 * The argument is stored as is. A null is not rejected here and fails only on the first
	 * forwarded call.
	 */
	public AceClimateImpactWrapper(AceClimateImpact aceClimateImpact) {
		_aceClimateImpact = aceClimateImpact;
	}

	public long getPrimaryKey() {
		return _aceClimateImpact.getPrimaryKey();
	}

	public void setPrimaryKey(long pk) {
		_aceClimateImpact.setPrimaryKey(pk);
	}

	public long getImpactId() {
		return _aceClimateImpact.getImpactId();
	}

	public void setImpactId(long impactId) {
		_aceClimateImpact.setImpactId(impactId);
	}

	public java.lang.String getImpact() {
		return _aceClimateImpact.getImpact();
	}

	public void setImpact(java.lang.String impact) {
		_aceClimateImpact.setImpact(impact);
	}

	/**
	 * Returns the escaped copy made by the wrapped object, not a wrapper around it.
	 */
	public AceClimateImpact toEscapedModel() {
		return _aceClimateImpact.toEscapedModel();
	}

	public boolean isNew() {
		return _aceClimateImpact.isNew();
	}

	public void setNew(boolean n) {
		_aceClimateImpact.setNew(n);
	}

	public boolean isCachedModel() {
		return _aceClimateImpact.isCachedModel();
	}

	public void setCachedModel(boolean cachedModel) {
		_aceClimateImpact.setCachedModel(cachedModel);
	}

	public boolean isEscapedModel() {
		return _aceClimateImpact.isEscapedModel();
	}

	public void setEscapedModel(boolean escapedModel) {
		_aceClimateImpact.setEscapedModel(escapedModel);
	}

	public java.io.Serializable getPrimaryKeyObj() {
		return _aceClimateImpact.getPrimaryKeyObj();
	}

	public ExpandoBridge getExpandoBridge() {
		return _aceClimateImpact.getExpandoBridge();
	}

	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		_aceClimateImpact.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		// The result is whatever the wrapped object's clone returns, not a copy of this wrapper,
		// so any behaviour a subclass overrides is not carried over.
		return _aceClimateImpact.clone();
	}

	/**
	 * Ordering is decided by the wrapped object. The argument is passed on untouched, even when it
	 * is itself a wrapper.
	 */
	public int compareTo(AceClimateImpact aceClimateImpact) {
		return _aceClimateImpact.compareTo(aceClimateImpact);
	}

	@Override
	public int hashCode() {
		// Hashes exactly as the wrapped object does, so the wrapper and its target fall into the
		// same hash bucket.
		return _aceClimateImpact.hashCode();
	}

	@Override
	public java.lang.String toString() {
		return _aceClimateImpact.toString();
	}

	public java.lang.String toXmlString() {
		return _aceClimateImpact.toXmlString();
	}

	/**
	 * Returns the same instance given to the constructor, so changes made through it show through
	 * this wrapper too.
	 */
	public AceClimateImpact getWrappedAceClimateImpact() {
		return _aceClimateImpact;
	}

	/**
	 * Set only in the constructor and never reassigned, so every call reaches the same object.
	 */
	private AceClimateImpact _aceClimateImpact;
}
