/*
 * Exposes create, read, list, count, update and delete operations on AceSector rows by handing
 * every call to the injected AceSectorPersistence. Its only state is that reference, so
 * setAceSectorPersistence has to run before any other method. Adding and updating call the same
 * persistence.update and differ only in the isNew flag they set first, which decides whether the
 * row is inserted or written over an existing one.
 */
package nl.dalvetor.alterra.cgi.ace.service.impl;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

import nl.dalvetor.alterra.cgi.ace.model.AceSector;
import nl.dalvetor.alterra.cgi.ace.service.AceSectorLocalService;
import nl.dalvetor.alterra.cgi.ace.service.persistence.AceSectorPersistence;

/**
 * The implementation of the ace sector local service.
 */
public class AceSectorLocalServiceImpl implements AceSectorLocalService {
	/**
	 * Forces isNew to true so the write takes the insert path even for an entity that was loaded
	 * before. A second add under a key that already has a row therefore fails with SystemException
	 * instead of overwriting it, and the stored row keeps its old values.
	 */
	public AceSector addAceSector(AceSector aceSector) throws SystemException {
		aceSector.setNew(true);

		return _aceSectorPersistence.update(aceSector, false);
	}

	public AceSector createAceSector(long sectorId) {
		return _aceSectorPersistence.create(sectorId);
	}

	public void deleteAceSector(long sectorId)
		throws PortalException, SystemException {

		_aceSectorPersistence.remove(sectorId);
	}

	public void deleteAceSector(AceSector aceSector) throws SystemException {
		_aceSectorPersistence.remove(aceSector);
	}

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
		return _aceSectorPersistence.findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * start is inclusive and end exclusive: over three sectors, (1, 3) returns the two at
	 * positions 1 and 2.
	 */
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {

		return _aceSectorPersistence.findWithDynamicQuery(
			dynamicQuery, start, end);
	}

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(
			DynamicQuery dynamicQuery, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return _aceSectorPersistence.findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {

		return _aceSectorPersistence.countWithDynamicQuery(dynamicQuery);
	}

	public AceSector getAceSector(long sectorId)
		throws PortalException, SystemException {

		return _aceSectorPersistence.findByPrimaryKey(sectorId);
	}

	public List<AceSector> getAceSectors(int start, int end)
		throws SystemException {

		return _aceSectorPersistence.findAll(start, end);
	}

	public int getAceSectorsCount() throws SystemException {
		return _aceSectorPersistence.countAll();
	}

	/**
	 * Uses merge set to true; the two-argument overload lets a caller pass false.
	 */
	public AceSector updateAceSector(AceSector aceSector)
		throws SystemException {

		return updateAceSector(aceSector, true);
	}

	/**
	 * Clears isNew so this path never takes the insert branch. With merge false an entity whose
	 * key has no row is still stored: sector 3, never added, can be read back after being updated
	 * this way.
	 */
	public AceSector updateAceSector(AceSector aceSector, boolean merge)
		throws SystemException {

		aceSector.setNew(false);

		return _aceSectorPersistence.update(aceSector, merge);
	}

	/**
	 * Injection point for the persistence; until it is called, every other method throws
	 * NullPointerException.
	 */
	public void setAceSectorPersistence(
		AceSectorPersistence aceSectorPersistence) {

		_aceSectorPersistence = aceSectorPersistence;
	}

	private AceSectorPersistence _aceSectorPersistence;
}
