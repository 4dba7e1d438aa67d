package nl.dalvetor.alterra.cgi.ace.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

import nl.dalvetor.alterra.cgi.ace.model.AceClimateImpact;

/**
 * The persistence utility for the ace climate impact service.
 *
 * @see AceClimateImpactPersistence
 * @see AceClimateImpactPersistenceImpl
 */
public class AceClimateImpactUtil {
	/**
	 * @see BasePersistence#clearCache()
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * @see BasePersistence#clearCache(Object)
	 */
	public static void clearCache(AceClimateImpact aceClimateImpact) {
		getPersistence().clearCache(aceClimateImpact);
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
	public static List<AceClimateImpact> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<AceClimateImpact> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<AceClimateImpact> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see BasePersistence#remove(Object)
	 */
	public static AceClimateImpact remove(AceClimateImpact aceClimateImpact)
		throws SystemException {
		return getPersistence().remove(aceClimateImpact);
	}

	/**
	 * @see BasePersistence#update(Object, boolean)
	 */
	public static AceClimateImpact update(AceClimateImpact aceClimateImpact,
		boolean merge) throws SystemException {
		return getPersistence().update(aceClimateImpact, merge);
	}

	/**
	 * @see BasePersistence#update(Object, boolean, ServiceContext)
	 */
	public static AceClimateImpact update(AceClimateImpact aceClimateImpact,
		boolean merge, ServiceContext serviceContext)
		throws SystemException {
		return getPersistence().update(aceClimateImpact, merge, serviceContext);
	}

	/**
	 * Caches the ace climate impact.
	 *
	 * @param aceClimateImpact the ace climate impact to cache
	 */
	public static void cacheResult(
		nl.dalvetor.alterra.cgi.ace.model.AceClimateImpact aceClimateImpact) {
		getPersistence().cacheResult(aceClimateImpact);
	}

	/**
	 * Caches the ace climate impacts.
	 *
	 * @param aceClimateImpacts the ace climate impacts to cache
	 */
	public static void cacheResult(
		java.util.List<nl.dalvetor.alterra.cgi.ace.model.AceClimateImpact> aceClimateImpacts) {
		getPersistence().cacheResult(aceClimateImpacts);
	}

	/**
	 * Creates a new ace climate impact with the primary key. Does not add the ace climate impact to the database.
	 *
	 * @param impactId the primary key for the new ace climate impact
	 * @return the new ace climate impact
	 */
	public static nl.dalvetor.alterra.cgi.ace.model.AceClimateImpact create(
		long impactId) {
		// Nothing is stored until the returned object is passed to update or updateImpl.
		return getPersistence().create(impactId);
	}

	/**
	 * Removes the ace climate impact with the primary key from the database.
	 *
	 * @param impactId the primary key of the ace climate impact to remove
	 * @return the ace climate impact that was removed
	 * @throws nl.dalvetor.alterra.cgi.ace.NoSuchClimateImpactException if a ace climate impact with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static nl.dalvetor.alterra.cgi.ace.model.AceClimateImpact remove(
		long impactId)
		throws com.liferay.portal.kernel.exception.SystemException,
			nl.dalvetor.alterra.cgi.ace.NoSuchClimateImpactException {
		// Throws NoSuchClimateImpactException for a missing key, while remove(AceClimateImpact)
		// declares only SystemException.
		return getPersistence().remove(impactId);
	}

	public static nl.dalvetor.alterra.cgi.ace.model.AceClimateImpact updateImpl(
		nl.dalvetor.alterra.cgi.ace.model.AceClimateImpact aceClimateImpact,
		boolean merge) throws SystemException {
		// Forwards to the persistence updateImpl with the merge flag unchanged. Use the returned
		// instance rather than the argument.
		return getPersistence().updateImpl(aceClimateImpact, merge);
	}

	/**
	 * Returns the ace climate impact with the primary key or throws a {@link nl.dalvetor.alterra.cgi.ace.NoSuchClimateImpactException} if it could not be found.
	 *
	 * @param impactId the primary key of the ace climate impact to find
	 * @return the ace climate impact
	 * @throws nl.dalvetor.alterra.cgi.ace.NoSuchClimateImpactException if a ace climate impact with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static nl.dalvetor.alterra.cgi.ace.model.AceClimateImpact findByPrimaryKey(
		long impactId)
		throws com.liferay.portal.kernel.exception.SystemException,
			nl.dalvetor.alterra.cgi.ace.NoSuchClimateImpactException {
		// Throws when the key is absent. fetchByPrimaryKey returns null instead, so choose between
		// them by whether absence is an error.
		return getPersistence().findByPrimaryKey(impactId);
	}

	/**
	 * Returns the ace climate impact with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param impactId the primary key of the ace climate impact to find
	 * @return the ace climate impact, or <code>null</code> if a ace climate impact with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static nl.dalvetor.alterra.cgi.ace.model.AceClimateImpact fetchByPrimaryKey(
		long impactId) throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().fetchByPrimaryKey(impactId);
	}

	/**
	 * Returns all the ace climate impacts.
	 *
	 * @return the ace climate impacts
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<nl.dalvetor.alterra.cgi.ace.model.AceClimateImpact> findAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		// Loads every row without a bound. findAll(start, end) caps the result at end - start
		// rows.
		return getPersistence().findAll();
	}

	/**
	 * Returns a range of all the ace climate impacts.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set.
	 * </p>
	 *
	 * @param start the lower bound of the range of ace climate impacts
	 * @param end the upper bound of the range of ace climate impacts (not inclusive)
	 * @return the range of ace climate impacts
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<nl.dalvetor.alterra.cgi.ace.model.AceClimateImpact> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	 * Returns an ordered range of all the ace climate impacts.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set.
	 * </p>
	 *
	 * @param start the lower bound of the range of ace climate impacts
	 * @param end the upper bound of the range of ace climate impacts (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of ace climate impacts
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<nl.dalvetor.alterra.cgi.ace.model.AceClimateImpact> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * Removes all the ace climate impacts from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	public static void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		// Removes every climate impact row in one call.
		getPersistence().removeAll();
	}

	/**
	 * Returns the number of ace climate impacts.
	 *
	 * @return the number of ace climate impacts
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
	public static AceClimateImpactPersistence getPersistence() {
		// Looked up lazily from the portlet's bean context
		if (_persistence == null) {
			// The bean is found in the "AceItem-portlet" context under the interface's fully
			// qualified name. If locate returns null, the field stays null and the lookup repeats
			// on the next call. A bean that does not implement the interface fails the cast with
			// ClassCastException.
			_persistence = (AceClimateImpactPersistence)PortletBeanLocatorUtil.locate("AceItem-portlet",
					AceClimateImpactPersistence.class.getName());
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
	public void setPersistence(AceClimateImpactPersistence persistence) {
		_persistence = persistence;
	}

	/**
	 * Shared across the whole class. It stays null until getPersistence finds the bean or
	 * setPersistence assigns one.
	 */
	private static AceClimateImpactPersistence _persistence;
}
