package nl.dalvetor.alterra.cgi.ace.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;

import nl.dalvetor.alterra.cgi.ace.model.AceElement;

/**
 * The persistence interface for the ace element service.
 *
 * @see AceElementPersistenceImpl
 * @see AceElementUtil
 */
public interface AceElementPersistence extends BasePersistence<AceElement> {
	/**
	 * Caches the ace element.
	 *
	 * @param aceElement the ace element to cache
	 */
	public void cacheResult(nl.dalvetor.alterra.cgi.ace.model.AceElement aceElement);

	/**
	 * Caches the ace elements.
	 *
	 * @param aceElements the ace elements to cache
	 */
	public void cacheResult(
		java.util.List<nl.dalvetor.alterra.cgi.ace.model.AceElement> aceElements);

	/**
	 * Creates a new ace element with the primary key. Does not add the ace element to the database.
	 *
	 * @param elementId the primary key for the new ace element
	 * @return the new ace element
	 */
	public nl.dalvetor.alterra.cgi.ace.model.AceElement create(long elementId);

	/**
	 * Removes the ace element with the primary key from the database.
	 *
	 * @param elementId the primary key of the ace element to remove
	 * @return the ace element that was removed
	 * @throws nl.dalvetor.alterra.cgi.ace.NoSuchElementException if a ace element with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public nl.dalvetor.alterra.cgi.ace.model.AceElement remove(long elementId)
		throws com.liferay.portal.kernel.exception.SystemException,
			nl.dalvetor.alterra.cgi.ace.NoSuchElementException;

	/**
	 * Writes the element through the persistence implementation and returns the resulting
	 * instance, so callers should keep the returned object. The caller chooses merge;
	 * AceElementUtil.updateImpl forwards both arguments here unchanged. The inherited update
	 * methods from BasePersistence are a separate path, used by AceElementUtil.update. Unlike
	 * remove(long) and findByPrimaryKey, this method declares no NoSuchElementException.
	 */
	public nl.dalvetor.alterra.cgi.ace.model.AceElement updateImpl(
		nl.dalvetor.alterra.cgi.ace.model.AceElement aceElement, boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the ace element with the primary key or throws a {@link nl.dalvetor.alterra.cgi.ace.NoSuchElementException} if it could not be found.
	 *
	 * @param elementId the primary key of the ace element to find
	 * @return the ace element
	 * @throws nl.dalvetor.alterra.cgi.ace.NoSuchElementException if a ace element with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public nl.dalvetor.alterra.cgi.ace.model.AceElement findByPrimaryKey(
		long elementId)
		throws com.liferay.portal.kernel.exception.SystemException,
			nl.dalvetor.alterra.cgi.ace.NoSuchElementException;

	/**
	 * Returns the ace element with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param elementId the primary key of the ace element to find
	 * @return the ace element, or <code>null</code> if a ace element with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public nl.dalvetor.alterra.cgi.ace.model.AceElement fetchByPrimaryKey(
		long elementId) throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns all the ace elements.
	 *
	 * @return the ace elements
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<nl.dalvetor.alterra.cgi.ace.model.AceElement> findAll()
		throws com.liferay.portal.kernel.exception.SystemException;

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
	public java.util.List<nl.dalvetor.alterra.cgi.ace.model.AceElement> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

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
	public java.util.List<nl.dalvetor.alterra.cgi.ace.model.AceElement> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Removes all the ace elements from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	public void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the number of ace elements.
	 *
	 * @return the number of ace elements
	 * @throws SystemException if a system exception occurred
	 */
	public int countAll()
		throws com.liferay.portal.kernel.exception.SystemException;
}
