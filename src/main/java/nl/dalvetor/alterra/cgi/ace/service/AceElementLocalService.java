/*
 * Declares the local service contract for AceElement records keyed by a long elementId, covering
 * create, add, update, delete, lookup, paged listing, counting and DynamicQuery searches.
 * AceElementLocalServiceUtil resolves one implementation lazily and exposes these methods
 * statically, while AceElementLocalServiceWrapper lets another implementation be layered over it.
 */
package nl.dalvetor.alterra.cgi.ace.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Propagation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

import nl.dalvetor.alterra.cgi.ace.model.AceElement;

/**
 * Methods left unannotated inherit this setting: a read-write transaction at portal isolation that
 * rolls back when a PortalException or SystemException escapes.
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = { PortalException.class, SystemException.class })
public interface AceElementLocalService {
	AceElement addAceElement(AceElement aceElement) throws SystemException;
	
	AceElement createAceElement(long elementId);

	void deleteAceElement(long elementId) throws PortalException, SystemException;

	void deleteAceElement(AceElement aceElement) throws SystemException;

	List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException;

	List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException;

	List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException;
	
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	AceElement getAceElement(long elementId) throws PortalException, SystemException;
	
	// Paging is by position. For example, start 10 and end 20 asks for the eleventh through
	// twentieth elements, with end excluded.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<AceElement> getAceElements(int start, int end) throws SystemException;
	
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getAceElementsCount() throws SystemException;
	
	AceElement updateAceElement(AceElement aceElement) throws SystemException;

	AceElement updateAceElement(AceElement aceElement, boolean merge)
		throws SystemException;
}
