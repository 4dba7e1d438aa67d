/*
 * Delegates every AceSector method to the sector given to the constructor. The wrapper stores
 * nothing else, so every setter and getter goes to that single target. A subclass can replace one
 * method and leave the others forwarding; getWrappedAceSector exposes the target.
 */
package nl.dalvetor.alterra.cgi.ace.model;

import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

public class AceSectorWrapper implements AceSector {
	public AceSectorWrapper(AceSector aceSector) {
		// Stored without checks. A null sector makes every later call throw NullPointerException.
		_aceSector = aceSector;
	}

	public long getPrimaryKey() {
		return _aceSector.getPrimaryKey();
	}

	public void setPrimaryKey(long pk) {
		_aceSector.setPrimaryKey(pk);
	}

	public long getSectorId() {
		return _aceSector.getSectorId();
	}

	public void setSectorId(long sectorId) {
		_aceSector.setSectorId(sectorId);
	}

	public java.lang.String getSector() {
		return _aceSector.getSector();
	}

	public void setSector(java.lang.String sector) {
		_aceSector.setSector(sector);
	}

	/**
	 * The escaped copy comes from the wrapped sector and is not wrapped again.
	 */
	public AceSector toEscapedModel() {
		return _aceSector.toEscapedModel();
	}

	public boolean isNew() {
		return _aceSector.isNew();
	}

	public void setNew(boolean n) {
		_aceSector.setNew(n);
	}

	public boolean isCachedModel() {
		return _aceSector.isCachedModel();
	}

	public void setCachedModel(boolean cachedModel) {
		_aceSector.setCachedModel(cachedModel);
	}

	public boolean isEscapedModel() {
		return _aceSector.isEscapedModel();
	}

	public void setEscapedModel(boolean escapedModel) {
		_aceSector.setEscapedModel(escapedModel);
	}

	public java.io.Serializable getPrimaryKeyObj() {
		return _aceSector.getPrimaryKeyObj();
	}

	public ExpandoBridge getExpandoBridge() {
		return _aceSector.getExpandoBridge();
	}

	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		_aceSector.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		// Returns the wrapped sector's clone rather than a new wrapper, so overrides in a subclass
		// are lost on the copy.
		return _aceSector.clone();
	}

	public int compareTo(AceSector aceSector) {
		return _aceSector.compareTo(aceSector);
	}

	@Override
	public int hashCode() {
		return _aceSector.hashCode();
	}

	@Override
	public java.lang.String toString() {
		return _aceSector.toString();
	}

	public java.lang.String toXmlString() {
		return _aceSector.toXmlString();
	}

	/**
	 * Returns the delegate itself; changing it changes what this wrapper reports.
	 */
	public AceSector getWrappedAceSector() {
		return _aceSector;
	}

	/**
	 * The only field, set in the constructor and never reassigned.
	 */
	private AceSector _aceSector;
}
