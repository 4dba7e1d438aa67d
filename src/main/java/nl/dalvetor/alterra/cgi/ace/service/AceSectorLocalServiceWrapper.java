package nl.dalvetor.alterra.cgi.ace.service;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

import nl.dalvetor.alterra.cgi.ace.model.AceSector;

/**
 * <p>
 * This class is a wrapper for {@link AceSectorLocalService}.
 * </p>
 *
 * @see       AceSectorLocalService
 */
public class AceSectorLocalServiceWrapper implements AceSectorLocalService {
	/**
	 * A subclass can override single methods and leave the rest forwarding to the delegate. There
	 * is no null check here, so a null delegate only fails with a NullPointerException when a
	 * method is first called.
	 */
	public AceSectorLocalServiceWrapper(AceSectorLocalService aceSectorLocalService) {
		_aceSectorLocalService = aceSectorLocalService;
	}
	
	/**
	* Adds the ace sector to the database.
	*
	* @param aceSector ace sector to add
	* @return the ace sector that was added
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public nl.dalvetor.alterra.cgi.ace.model.AceSector addAceSector(AceSector aceSector) throws SystemException {
		// Callers should keep the returned sector rather than the argument, since the delegate
		// decides which instance comes back.
		return _aceSectorLocalService.addAceSector(aceSector);
	}
	
	/**
	* Creates a new ace sector with the primary key. Does not add the ace sector to the database.
	*
	* @param sectorId the primary key for the new ace sector
	* @return the new ace sector
	*/
	@Override
	public nl.dalvetor.alterra.cgi.ace.model.AceSector createAceSector(long sectorId) {
		// The new sector exists only in memory until it is passed to addAceSector or
		// updateAceSector.
		return _aceSectorLocalService.createAceSector(sectorId);
	}
	
	/**
	* Deletes the ace sector with the primary key from the database.
	*
	* @param sectorId the primary key of the ace sector to delete
	* @throws PortalException if a ace sector with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public void deleteAceSector(long sectorId) throws PortalException, SystemException {
		// This overload can throw PortalException for a missing key, while the entity overload
		// declares only SystemException. Pick the overload by which failure the caller must
		// handle.
		_aceSectorLocalService.deleteAceSector(sectorId);		
	}
	
	/**
	* Deletes the ace sector from the database.
	*
	* @param aceSector ace sector to delete
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public void deleteAceSector(AceSector aceSector) throws SystemException {
		_aceSectorLocalService.deleteAceSector(aceSector);
	}

	/**
	* Performs a dynamic query on the database and returns the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @return the matching rows
	* @throws SystemException if a system exception occurred
	*/
	@Override
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
		// The raw List matches the delegate's signature, so callers cast each row themselves.
		return _aceSectorLocalService.dynamicQuery(dynamicQuery);
	}

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @return the range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@Override
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
			throws SystemException {
		// start and end pass through unchanged. With start 20 and end 30, at most ten rows come
		// back: the 21st through the 30th.
		return _aceSectorLocalService.dynamicQuery(dynamicQuery, start, end);
	}

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@Override
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
			OrderByComparator orderByComparator) throws SystemException {
		// A null comparator is forwarded as is, which leaves the row order to the delegate.
		return _aceSectorLocalService.dynamicQuery(dynamicQuery, start, end, orderByComparator);
	}

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
			throws SystemException {
		// This count is a long, while getAceSectorsCount returns an int.
		return _aceSectorLocalService.dynamicQueryCount(dynamicQuery);
	}

	/**
	* Gets the ace sector with the primary key.
	*
	* @param sectorId the primary key of the ace sector to get
	* @return the ace sector
	* @throws PortalException if a ace sector with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public nl.dalvetor.alterra.cgi.ace.model.AceSector getAceSector(long sectorId) throws PortalException, SystemException {
		return _aceSectorLocalService.getAceSector(sectorId);
	}
	
	/**
	* Gets a range of all the ace sectors.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set.
	* </p>
	*
	* @param start the lower bound of the range of ace sectors to return
	* @param end the upper bound of the range of ace sectors to return (not inclusive)
	* @return the range of ace sectors
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public List<AceSector> getAceSectors(int start, int end) throws SystemException {
		// The index rules are the same as for dynamicQuery. For example, start 0 and end 10 give
		// the first ten sectors.
		return _aceSectorLocalService.getAceSectors(start, end);
	}
	
	/**
	* Gets the number of ace sectors.
	*
	* @return the number of ace sectors
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public int getAceSectorsCount() throws SystemException {
		return _aceSectorLocalService.getAceSectorsCount();
	}

	/**
	* Updates the ace sector in the database or adds it if it does not yet exist.
	*
	* @param aceSector ace sector to update
	* @return the ace sector that was updated
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public nl.dalvetor.alterra.cgi.ace.model.AceSector updateAceSector(AceSector aceSector) throws SystemException {
		return _aceSectorLocalService.updateAceSector(aceSector);
	}

	/**
	* Updates the ace sector in the database or adds it if it does not yet exist.
	*
	* @param aceSector ace sector to update
	* @param merge whether to merge the ace sector with the current session
	* @return the ace sector that was updated
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public nl.dalvetor.alterra.cgi.ace.model.AceSector updateAceSector(AceSector aceSector, boolean merge) throws SystemException {
		// The merge flag is forwarded unchanged. The single-argument overload leaves that choice
		// to the delegate.
		return _aceSectorLocalService.updateAceSector(aceSector, merge);
	}

	/**
	 * Gives direct access to the delegate, which bypasses any overrides a subclass of this wrapper
	 * adds.
	 */
	public AceSectorLocalService getWrappedAceSectorLocalService() {
		return _aceSectorLocalService;
	}

	/**
	 * The delegate that receives every call. The constructor sets it, and this class never
	 * reassigns it.
	 */
    private AceSectorLocalService _aceSectorLocalService;
}
