/*
 * Declares the contract for a climate impact model. It has a long id, one text field, and the
 * Liferay BaseModel members for newness, caching, escaping, custom attributes, comparison and XML
 * output. Both the plain and escaped views share this one contract.
 */
package nl.dalvetor.alterra.cgi.ace.model;

import com.liferay.portal.kernel.annotation.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

public interface AceClimateImpactModel extends BaseModel<AceClimateImpact> {
	public long getPrimaryKey();

	public void setPrimaryKey(long pk);

	public long getImpactId();

	public void setImpactId(long impactId);

	/**
	 * AutoEscape marks this text as the field Liferay escapes for HTML when it builds the copy
	 * returned by toEscapedModel.
	 */
	@AutoEscape
	public String getImpact();

	public void setImpact(String impact);

	public AceClimateImpact toEscapedModel();

	public boolean isNew();

	public void setNew(boolean n);

	public boolean isCachedModel();

	public void setCachedModel(boolean cachedModel);

	public boolean isEscapedModel();

	public void setEscapedModel(boolean escapedModel);

	/**
	 * Gives the key as a Serializable object, the form that generic BaseModel code handles.
	 */
	public Serializable getPrimaryKeyObj();

	public ExpandoBridge getExpandoBridge();

	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	@Override
	public Object clone();

	@Override
	public int compareTo(AceClimateImpact aceClimateImpact);

	@Override
	public int hashCode();

	@Override
	public String toString();

	public String toXmlString();
}
