/*
 * Declares the persistence operations for AceClimateImpact records keyed by a long impactId:
 * create, add, update, delete, fetch by key or by index range, count, and run DynamicQuery
 * searches with optional paging and ordering. AceClimateImpactLocalServiceUtil locates an
 * implementation on first use and forwards its static calls here, and
 * AceClimateImpactLocalServiceWrapper forwards to another instance so that it can be decorated.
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

import nl.dalvetor.alterra.cgi.ace.model.AceClimateImpact;

/**
 * Every method without its own annotation, the dynamicQuery reads included, runs in a read-write
 * transaction at portal isolation, and a PortalException or SystemException thrown from it rolls
 * that transaction back.
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = { PortalException.class, SystemException.class })
public interface AceClimateImpactLocalService {
	AceClimateImpact addAceClimateImpact(AceClimateImpact aceClimateImpact) throws SystemException;
	
	AceClimateImpact createAceClimateImpact(long impactId);

    void deleteAceClimateImpact(long impactId) throws PortalException, SystemException;

    void deleteAceClimateImpact(AceClimateImpact aceClimateImpact) throws SystemException;

	List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException;

	List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException;

	List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException;
	
	// The three getters override the type default: SUPPORTS joins a transaction the caller already
	// has and otherwise runs without one, and readOnly marks the work as reads only.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    AceClimateImpact getAceClimateImpact(long impactId) throws PortalException, SystemException;

    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    List<AceClimateImpact> getAceClimateImpacts(int start, int end) throws SystemException;
    
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public int getAceClimateImpactsCount() throws SystemException;

    AceClimateImpact updateAceClimateImpact(AceClimateImpact aceClimateImpact) throws SystemException;

    AceClimateImpact updateAceClimateImpact(AceClimateImpact aceClimateImpact, boolean merge)
        throws SystemException;
}
