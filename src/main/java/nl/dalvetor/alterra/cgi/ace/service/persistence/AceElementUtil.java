package nl.dalvetor.alterra.cgi.ace.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

import nl.dalvetor.alterra.cgi.ace.model.AceElement;

/**
 * The persistence utility for the ace element service.
 *
 * @see AceElementPersistence
 * @see AceElementPersistenceImpl
 */
public class AceElementUtil {
	/**
	 * @see BasePersistence#clearCache()
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * @see BasePersistence#clearCache(Object)
	 */
	public static void clearCache(AceElement aceElement) {
		getPersistence().clearCache(aceElement);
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
	public static List<AceElement> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<AceElement> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<AceElement> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see BasePersistence#remove(Object)
	 */
	public static AceElement remove(AceElement aceElement)
		throws SystemException {
		return getPersistence().remove(aceElement);
	}

	/**
	 * @see BasePersistence#update(Object, boolean)
	 */
	public static AceElement update(AceElement aceElement, boolean merge)
		throws SystemException {
		return getPersistence().update(aceElement, merge);
	}

	/**
	 * @see BasePersistence#update(Object, boolean, ServiceContext)
	 */
	public static AceElement update(AceElement aceElement, boolean merge,
		ServiceContext serviceContext) throws SystemException {
		return getPersistence().update(aceElement, merge, serviceContext);
	}

	/**
	 * Caches the ace element.
	 *
	 * @param aceElement the ace element to cache
	 */
	public static void cacheResult(
		nl.dalvetor.alterra.cgi.ace.model.AceElement aceElement) {
		getPersistence().cacheResult(aceElement);
	}

	/**
	 * Caches the ace elements.
	 *
	 * @param aceElements the ace elements to cache
	 */
	public static void cacheResult(
		java.util.List<nl.dalvetor.alterra.cgi.ace.model.AceElement> aceElements) {
		getPersistence().cacheResult(aceElements);
	}

	/**
	 * Creates a new ace element with the primary key. Does not add the ace element to the database.
	 *
	 * @param elementId the primary key for the new ace element
	 * @return the new ace element
	 */
	public static nl.dalvetor.alterra.cgi.ace.model.AceElement create(long elementId) {
		// Nothing is stored until the returned object is passed to update or updateImpl.
		return getPersistence().create(elementId);
	}

	/**
	 * Removes the ace element with the primary key from the database.
	 *
	 * @param elementId the primary key of the ace element to remove
	 * @return the ace element that was removed
	 * @throws nl.dalvetor.alterra.cgi.ace.NoSuchElementException if a ace element with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static nl.dalvetor.alterra.cgi.ace.model.AceElement remove(long elementId)
		throws com.liferay.portal.kernel.exception.SystemException,
			nl.dalvetor.alterra.cgi.ace.NoSuchElementException {
		// Throws NoSuchElementException for a missing key, while remove(AceElement) declares only
		// SystemException.
		return getPersistence().remove(elementId);
	}

	public static nl.dalvetor.alterra.cgi.ace.model.AceElement updateImpl(
		nl.dalvetor.alterra.cgi.ace.model.AceElement aceElement, boolean merge)
		throws SystemException {
		// Forwards to the persistence updateImpl with the merge flag unchanged. Use the returned
		// instance rather than the argument.
		return getPersistence().updateImpl(aceElement, merge);
	}

	/**
	 * Returns the ace element with the primary key or throws a {@link nl.dalvetor.alterra.cgi.ace.NoSuchElementException} if it could not be found.
	 *
	 * @param elementId the primary key of the ace element to find
	 * @return the ace element
	 * @throws nl.dalvetor.alterra.cgi.ace.NoSuchElementException if a ace element with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static nl.dalvetor.alterra.cgi.ace.model.AceElement findByPrimaryKey(
		long elementId)
		throws com.liferay.portal.kernel.exception.SystemException,
			nl.dalvetor.alterra.cgi.ace.NoSuchElementException {
		// Throws when the key is absent. fetchByPrimaryKey returns null instead, so choose between
		// them by whether absence is an error.
		return getPersistence().findByPrimaryKey(elementId);
	}

	/**
	 * Returns the ace element with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param elementId the primary key of the ace element to find
	 * @return the ace element, or <code>null</code> if a ace element with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static nl.dalvetor.alterra.cgi.ace.model.AceElement fetchByPrimaryKey(
		long elementId) throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().fetchByPrimaryKey(elementId);
	}

	/**
	 * Returns all the ace elements.
	 *
	 * @return the ace elements
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<nl.dalvetor.alterra.cgi.ace.model.AceElement> findAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		// Loads every row without a bound. findAll(start, end) caps the result at end - start
		// rows.
		return getPersistence().findAll();
	}

	/**
	 * Returns a range of all the ace elements.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set.
	 * </p>
	 *
	 * @param start the lower bound of the range of ace elements
	 * @param end the upper bound of the range of ace elements (not inclusive)
	 * @return the range of ace elements
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<nl.dalvetor.alterra.cgi.ace.model.AceElement> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	 * Returns an ordered range of all the ace elements.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set.
	 * </p>
	 *
	 * @param start the lower bound of the range of ace elements
	 * @param end the upper bound of the range of ace elements (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of ace elements
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<nl.dalvetor.alterra.cgi.ace.model.AceElement> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * Removes all the ace elements from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	public static void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		// Removes every element row in one call.
		getPersistence().removeAll();
	}

	/**
	 * Returns the number of ace elements.
	 *
	 * @return the number of ace elements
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
	public static AceElementPersistence getPersistence() {
		// Looked up lazily from the portlet's bean context
		if (_persistence == null) {
			// The bean is found in the "AceItem-portlet" context under the interface's fully
			// qualified name. If locate returns null, the field stays null and the lookup repeats
			// on the next call. A bean that does not implement the interface fails the cast with
			// ClassCastException.
			_persistence = (AceElementPersistence)PortletBeanLocatorUtil.locate("AceItem-portlet",
					AceElementPersistence.class.getName());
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
	public void setPersistence(AceElementPersistence persistence) {
		_persistence = persistence;
	}

	/**
	 * Shared across the whole class. It stays null until getPersistence finds the bean or
	 * setPersistence assigns one.
	 */
	private static AceElementPersistence _persistence;
}
