/*
 * Declares the local service for AceSector records keyed by a long sectorId: creating, adding,
 * updating and deleting sectors, reading one sector or a positional range, counting them, and
 * running DynamicQuery searches with optional paging and ordering. AceSectorLocalServiceUtil finds
 * an implementation on first use and forwards static calls to it, and AceSectorLocalServiceWrapper
 * delegates to one.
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

import nl.dalvetor.alterra.cgi.ace.model.AceSector;

/**
 * Sets the default for each method: read-write at portal isolation, rolled back on a
 * PortalException or SystemException.
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = { PortalException.class, SystemException.class })
public interface AceSectorLocalService {
	AceSector addAceSector(AceSector aceSector) throws SystemException;
	
	AceSector createAceSector(long sectorId);

	void deleteAceSector(long sectorId) throws PortalException, SystemException;

	void deleteAceSector(AceSector aceSector) throws SystemException;

	List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException;

	List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException;

	List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException;
	
	// Reads may run outside a transaction, because SUPPORTS only joins a transaction that the
	// caller already has open.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	AceSector getAceSector(long sectorId) throws PortalException, SystemException;
	
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<AceSector> getAceSectors(int start, int end) throws SystemException;
	
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getAceSectorsCount() throws SystemException;
	
	AceSector updateAceSector(AceSector aceSector) throws SystemException;

	AceSector updateAceSector(AceSector aceSector, boolean merge)
		throws SystemException;
}
