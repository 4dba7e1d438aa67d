package nl.dalvetor.alterra.cgi.ace.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;

import nl.dalvetor.alterra.cgi.ace.model.AceSector;

/**
 * The persistence interface for the ace sector service.
 *
 * @see AceSectorPersistenceImpl
 * @see AceSectorUtil
 */
public interface AceSectorPersistence extends BasePersistence<AceSector> {
	/**
	 * Caches the ace sector.
	 *
	 * @param aceSector the ace sector to cache
	 */
	public void cacheResult(nl.dalvetor.alterra.cgi.ace.model.AceSector aceSector);

	/**
	 * Caches the ace sectors.
	 *
	 * @param aceSectors the ace sectors to cache
	 */
	public void cacheResult(
		java.util.List<nl.dalvetor.alterra.cgi.ace.model.AceSector> aceSectors);

	/**
	 * Creates a new ace sector with the primary key. Does not add the ace sector to the database.
	 *
	 * @param sectorId the primary key for the new ace sector
	 * @return the new ace sector
	 */
	public nl.dalvetor.alterra.cgi.ace.model.AceSector create(long sectorId);

	/**
	 * Removes the ace sector with the primary key from the database.
	 *
	 * @param sectorId the primary key of the ace sector to remove
	 * @return the ace sector that was removed
	 * @throws nl.dalvetor.alterra.cgi.ace.NoSuchSectorException if a ace sector with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public nl.dalvetor.alterra.cgi.ace.model.AceSector remove(long sectorId)
		throws com.liferay.portal.kernel.exception.SystemException,
			nl.dalvetor.alterra.cgi.ace.NoSuchSectorException;

	/**
	 * Writes the sector through the persistence implementation and returns the resulting instance,
	 * so callers should keep the returned object. The caller chooses merge;
	 * AceSectorUtil.updateImpl forwards both arguments here unchanged. The inherited update
	 * methods from BasePersistence are a separate path, used by AceSectorUtil.update. Unlike
	 * remove(long) and findByPrimaryKey, this method declares no NoSuchSectorException.
	 */
	public nl.dalvetor.alterra.cgi.ace.model.AceSector updateImpl(
		nl.dalvetor.alterra.cgi.ace.model.AceSector aceSector, boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the ace sector with the primary key or throws a {@link nl.dalvetor.alterra.cgi.ace.NoSuchSectorException} if it could not be found.
	 *
	 * @param sectorId the primary key of the ace sector to find
	 * @return the ace sector
	 * @throws nl.dalvetor.alterra.cgi.ace.NoSuchSectorException if a ace sector with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public nl.dalvetor.alterra.cgi.ace.model.AceSector findByPrimaryKey(
		long sectorId)
		throws com.liferay.portal.kernel.exception.SystemException,
			nl.dalvetor.alterra.cgi.ace.NoSuchSectorException;

	/**
	 * Returns the ace sector with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param sectorId the primary key of the ace sector to find
	 * @return the ace sector, or <code>null</code> if a ace sector with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public nl.dalvetor.alterra.cgi.ace.model.AceSector fetchByPrimaryKey(
		long sectorId) throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns all the ace sectors.
	 *
	 * @return the ace sectors
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<nl.dalvetor.alterra.cgi.ace.model.AceSector> findAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns a range of all the ace sectors.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set.
	 * </p>
	 *
	 * @param start the lower bound of the range of ace sectors
	 * @param end the upper bound of the range of ace sectors (not inclusive)
	 * @return the range of ace sectors
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<nl.dalvetor.alterra.cgi.ace.model.AceSector> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns an ordered range of all the ace sectors.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set.
	 * </p>
	 *
	 * @param start the lower bound of the range of ace sectors
	 * @param end the upper bound of the range of ace sectors (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of ace sectors
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<nl.dalvetor.alterra.cgi.ace.model.AceSector> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Removes all the ace sectors from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	public void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the number of ace sectors.
	 *
	 * @return the number of ace sectors
	 * @throws SystemException if a system exception occurred
	 */
	public int countAll()
		throws com.liferay.portal.kernel.exception.SystemException;
}
