/*
 * Declares a sector model's contract: a long sector id and one text field. It adds the Liferay
 * BaseModel members for newness, caching, escaping, custom attributes through an ExpandoBridge,
 * comparison, hashing and XML output.
 */
package nl.dalvetor.alterra.cgi.ace.model;

import com.liferay.portal.kernel.annotation.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

public interface AceSectorModel extends BaseModel<AceSector> {
	public long getPrimaryKey();

	public void setPrimaryKey(long pk);

	public long getSectorId();

	public void setSectorId(long sectorId);

	/**
	 * AutoEscape makes this text the field Liferay escapes for HTML in the copy built by
	 * toEscapedModel.
	 */
	@AutoEscape
	public String getSector();

	public void setSector(String sector);

	public AceSector toEscapedModel();

	public boolean isNew();

	public void setNew(boolean n);

	public boolean isCachedModel();

	public void setCachedModel(boolean cachedModel);

	public boolean isEscapedModel();

	public void setEscapedModel(boolean escapedModel);

	public Serializable getPrimaryKeyObj();

	public ExpandoBridge getExpandoBridge();

	/**
	 * Copies the custom attribute values found in the ServiceContext onto the bridge returned by
	 * getExpandoBridge.
	 */
	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	@Override
	public Object clone();

	@Override
	public int compareTo(AceSector aceSector);

	@Override
	public int hashCode();

	@Override
	public String toString();

	public String toXmlString();
}
