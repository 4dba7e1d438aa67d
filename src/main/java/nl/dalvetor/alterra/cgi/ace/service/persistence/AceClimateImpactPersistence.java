package nl.dalvetor.alterra.cgi.ace.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;

import nl.dalvetor.alterra.cgi.ace.model.AceClimateImpact;

/**
 * The persistence interface for the ace climate impact service.
 *
 * @see AceClimateImpactPersistenceImpl
 * @see AceClimateImpactUtil
 */
public interface AceClimateImpactPersistence extends BasePersistence<AceClimateImpact> {
	/**
	 * Caches the ace climate impact.
	 *
	 * @param aceClimateImpact the ace climate impact to cache
	 */
	public void cacheResult(
		nl.dalvetor.alterra.cgi.ace.model.AceClimateImpact aceClimateImpact);

	/**
	 * Caches the ace climate impacts.
	 *
	 * @param aceClimateImpacts the ace climate impacts to cache
	 */
	public void cacheResult(
		java.util.List<nl.dalvetor.alterra.cgi.ace.model.AceClimateImpact> aceClimateImpacts);

	/**
	 * Creates a new ace climate impact with the primary key. Does not add the ace climate impact to the database.
	 *
	 * @param impactId the primary key for the new ace climate impact
	 * @return the new ace climate impact
	 */
	public nl.dalvetor.alterra.cgi.ace.model.AceClimateImpact create(long impactId);

	/**
	 * Removes the ace climate impact with the primary key from the database.
	 *
	 * @param impactId the primary key of the ace climate impact to remove
	 * @return the ace climate impact that was removed
	 * @throws nl.dalvetor.alterra.cgi.ace.NoSuchClimateImpactException if a ace climate impact with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public nl.dalvetor.alterra.cgi.ace.model.AceClimateImpact remove(long impactId)
		throws com.liferay.portal.kernel.exception.SystemException,
			nl.dalvetor.alterra.cgi.ace.NoSuchClimateImpactException;

	/**
	 * Writes the climate impact through the persistence implementation and returns the resulting
	 * instance, so callers should keep the returned object. The caller chooses merge;
	 * AceClimateImpactUtil.updateImpl forwards both arguments here unchanged. The inherited update
	 * methods from BasePersistence are a separate path, used by AceClimateImpactUtil.update.
	 * Unlike remove(long) and findByPrimaryKey, this method declares no
	 * NoSuchClimateImpactException.
	 */
	public nl.dalvetor.alterra.cgi.ace.model.AceClimateImpact updateImpl(
		nl.dalvetor.alterra.cgi.ace.model.AceClimateImpact aceClimateImpact,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the ace climate impact with the primary key or throws a {@link nl.dalvetor.alterra.cgi.ace.NoSuchClimateImpactException} if it could not be found.
	 *
	 * @param impactId the primary key of the ace climate impact to find
	 * @return the ace climate impact
	 * @throws nl.dalvetor.alterra.cgi.ace.NoSuchClimateImpactException if a ace climate impact with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public nl.dalvetor.alterra.cgi.ace.model.AceClimateImpact findByPrimaryKey(
		long impactId)
		throws com.liferay.portal.kernel.exception.SystemException,
			nl.dalvetor.alterra.cgi.ace.NoSuchClimateImpactException;

	/**
	 * Returns the ace climate impact with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param impactId the primary key of the ace climate impact to find
	 * @return the ace climate impact, or <code>null</code> if a ace climate impact with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public nl.dalvetor.alterra.cgi.ace.model.AceClimateImpact fetchByPrimaryKey(
		long impactId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns all the ace climate impacts.
	 *
	 * @return the ace climate impacts
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<nl.dalvetor.alterra.cgi.ace.model.AceClimateImpact> findAll()
		throws com.liferay.portal.kernel.exception.SystemException;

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
	public java.util.List<nl.dalvetor.alterra.cgi.ace.model.AceClimateImpact> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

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
	public java.util.List<nl.dalvetor.alterra.cgi.ace.model.AceClimateImpact> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Removes all the ace climate impacts from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	public void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the number of ace climate impacts.
	 *
	 * @return the number of ace climate impacts
	 * @throws SystemException if a system exception occurred
	 */
	public int countAll()
		throws com.liferay.portal.kernel.exception.SystemException;
}
