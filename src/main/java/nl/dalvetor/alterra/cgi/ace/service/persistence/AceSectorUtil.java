package nl.dalvetor.alterra.cgi.ace.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

import nl.dalvetor.alterra.cgi.ace.model.AceSector;

/**
 * The persistence utility for the ace sector service.
 *
 * @see AceSectorPersistence
 * @see AceSectorPersistenceImpl
 */
public class AceSectorUtil {
	/**
	 * @see BasePersistence#clearCache()
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * @see BasePersistence#clearCache(Object)
	 */
	public static void clearCache(AceSector aceSector) {
		getPersistence().clearCache(aceSector);
	}

	/**
	 * @see BasePersistence#countWithDynamicQuery(DynamicQuery)
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery)
	 */
	public static List<AceSector> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<AceSector> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<AceSector> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see BasePersistence#remove(Object)
	 */
	public static AceSector remove(AceSector aceSector)
		throws SystemException {
		return getPersistence().remove(aceSector);
	}

	/**
	 * @see BasePersistence#update(Object, boolean)
	 */
	public static AceSector update(AceSector aceSector, boolean merge)
		throws SystemException {
		return getPersistence().update(aceSector, merge);
	}

	/**
	 * @see BasePersistence#update(Object, boolean, ServiceContext)
	 */
	public static AceSector update(AceSector aceSector, boolean merge,
		ServiceContext serviceContext) throws SystemException {
		return getPersistence().update(aceSector, merge, serviceContext);
	}

	/**
	 * Caches the ace sector.
	 *
	 * @param aceSector the ace sector to cache
	 */
	public static void cacheResult(
		nl.dalvetor.alterra.cgi.ace.model.AceSector aceSector) {
		getPersistence().cacheResult(aceSector);
	}

	/**
	 * Caches the ace sectors.
	 *
	 * @param aceSectors the ace sectors to cache
	 */
	public static void cacheResult(
		java.util.List<nl.dalvetor.alterra.cgi.ace.model.AceSector> aceSectors) {
		getPersistence().cacheResult(aceSectors);
	}

	/**
	 * Creates a new ace sector with the primary key. Does not add the ace sector to the database.
	 *
	 * @param sectorId the primary key for the new ace sector
	 * @return the new ace sector
	 */
	public static nl.dalvetor.alterra.cgi.ace.model.AceSector create(long sectorId) {
		// Nothing is stored until the returned object is passed to update or updateImpl.
		return getPersistence().create(sectorId);
	}

	/**
	 * Removes the ace sector with the primary key from the database.
	 *
	 * @param sectorId the primary key of the ace sector to remove
	 * @return the ace sector that was removed
	 * @throws nl.dalvetor.alterra.cgi.ace.NoSuchSectorException if a ace sector with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static nl.dalvetor.alterra.cgi.ace.model.AceSector remove(long sectorId)
		throws com.liferay.portal.kernel.exception.SystemException,
			nl.dalvetor.alterra.cgi.ace.NoSuchSectorException {
		// Throws NoSuchSectorException for a missing key, while remove(AceSector) declares only
		// SystemException.
		return getPersistence().remove(sectorId);
	}

	public static nl.dalvetor.alterra.cgi.ace.model.AceSector updateImpl(
		nl.dalvetor.alterra.cgi.ace.model.AceSector aceSector, boolean merge)
		throws SystemException {
		// Forwards to the persistence updateImpl with the merge flag unchanged. Use the returned
		// instance rather than the argument.
		return getPersistence().updateImpl(aceSector, merge);
	}

	/**
	 * Returns the ace sector with the primary key or throws a {@link nl.dalvetor.alterra.cgi.ace.NoSuchSectorException} if it could not be found.
	 *
	 * @param sectorId the primary key of the ace sector to find
	 * @return the ace sector
	 * @throws nl.dalvetor.alterra.cgi.ace.NoSuchSectorException if a ace sector with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static nl.dalvetor.alterra.cgi.ace.model.AceSector findByPrimaryKey(
		long sectorId)
		throws com.liferay.portal.kernel.exception.SystemException,
			nl.dalvetor.alterra.cgi.ace.NoSuchSectorException {
		// Throws when the key is absent. fetchByPrimaryKey returns null instead, so choose between
		// them by whether absence is an error.
		return getPersistence().findByPrimaryKey(sectorId);
	}

	/**
	 * Returns the ace sector with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param sectorId the primary key of the ace sector to find
	 * @return the ace sector, or <code>null</code> if a ace sector with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static nl.dalvetor.alterra.cgi.ace.model.AceSector fetchByPrimaryKey(
		long sectorId) throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().fetchByPrimaryKey(sectorId);
	}

	/**
	 * Returns all the ace sectors.
	 *
	 * @return the ace sectors
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<nl.dalvetor.alterra.cgi.ace.model.AceSector> findAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		// Loads every row without a bound. findAll(start, end) caps the result at end - start
		// rows.
		return getPersistence().findAll();
	}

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
	public static java.util.List<nl.dalvetor.alterra.cgi.ace.model.AceSector> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll(start, end);
	}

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
	public static java.util.List<nl.dalvetor.alterra.cgi.ace.model.AceSector> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * Removes all the ace sectors from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	public static void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		// Removes every sector row in one call.
		getPersistence().removeAll();
	}

	/**
	 * Returns the number of ace sectors.
	 *
	 * @return the number of ace sectors
	 * @throws SystemException if a system exception occurred
	 */
	public static int countAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countAll();
	}

	/**
	 * Every static method in this class goes through this accessor, so the first call to any of
	 * them triggers the lookup. The null check and the assignment are not synchronized. Concurrent
	 * first callers may each call locate, and the field keeps whichever result was assigned last.
	 */
	public static AceSectorPersistence getPersistence() {
		// Looked up lazily from the portlet's bean context
		if (_persistence == null) {
			// The bean is found in the "AceItem-portlet" context under the interface's fully
			// qualified name. If locate returns null, the field stays null and the lookup repeats
			// on the next call. A bean that does not implement the interface fails the cast with
			// ClassCastException.
			_persistence = (AceSectorPersistence)PortletBeanLocatorUtil.locate("AceItem-portlet",
					AceSectorPersistence.class.getName());
		}

		// May still be null if the lookup found nothing. Any method chaining on it then throws
		// NullPointerException.
		return _persistence;
	}

	/**
	 * Writes the static field shared by all callers, so the change applies to every static method.
	 * After a non-null value is set, getPersistence skips the lookup; setting null makes the next
	 * call look the bean up again.
	 */
	public void setPersistence(AceSectorPersistence persistence) {
		_persistence = persistence;
	}

	/**
	 * Shared across the whole class. It stays null until getPersistence finds the bean or
	 * setPersistence assigns one.
	 */
	private static AceSectorPersistence _persistence;
}
