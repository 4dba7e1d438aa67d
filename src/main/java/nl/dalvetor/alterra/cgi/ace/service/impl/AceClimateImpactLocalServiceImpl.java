/*
 * Implements the climate-impact local service by handing each call to an
 * AceClimateImpactPersistence, which must be injected through the setter before any other method
 * runs. Adding and updating differ only in the new flag set on the model and in the merge
 * argument: add marks the model new and never merges, while update marks it not new and merges
 * unless told otherwise. The Clp class reaches these methods by name, so the names and parameter
 * lists must stay as they are.
 */
package nl.dalvetor.alterra.cgi.ace.service.impl;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

import nl.dalvetor.alterra.cgi.ace.model.AceClimateImpact;
import nl.dalvetor.alterra.cgi.ace.service.AceClimateImpactLocalService;
import nl.dalvetor.alterra.cgi.ace.service.persistence.AceClimateImpactPersistence;

/**
 * The implementation of the ace climate impact local service.
 */
public class AceClimateImpactLocalServiceImpl implements AceClimateImpactLocalService {
	public AceClimateImpact addAceClimateImpact(AceClimateImpact aceClimateImpact) throws SystemException {
		// Marks the model new before saving, so the persistence layer treats it as an insert;
		// merge is false for a brand-new row.
		aceClimateImpact.setNew(true);

		return _aceClimateImpactPersistence.update(aceClimateImpact, false);
	}

	public AceClimateImpact createAceClimateImpact(long impactId) {
		// Hands the id to the persistence's create method and does not save anything itself; the
		// result must still go through add or update.
		return _aceClimateImpactPersistence.create(impactId);
	}

	public void deleteAceClimateImpact(long impactId)
		throws PortalException, SystemException {

		// This method and getAceClimateImpact declare PortalException, which the Clp reaches
		// through invokePortal without wrapping.
		_aceClimateImpactPersistence.remove(impactId);
	}

	public void deleteAceClimateImpact(AceClimateImpact aceClimateImpact) throws SystemException {
		_aceClimateImpactPersistence.remove(aceClimateImpact);
	}

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
		// start, end and the comparator in the overloads below go to the persistence as they are,
		// with no range checks here.
		return _aceClimateImpactPersistence.findWithDynamicQuery(dynamicQuery);
	}

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {

		return _aceClimateImpactPersistence.findWithDynamicQuery(
			dynamicQuery, start, end);
	}

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(
			DynamicQuery dynamicQuery, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return _aceClimateImpactPersistence.findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {

		return _aceClimateImpactPersistence.countWithDynamicQuery(dynamicQuery);
	}

	public AceClimateImpact getAceClimateImpact(long impactId)
		throws PortalException, SystemException {

		return _aceClimateImpactPersistence.findByPrimaryKey(impactId);
	}

	public List<AceClimateImpact> getAceClimateImpacts(int start, int end)
		throws SystemException {

		return _aceClimateImpactPersistence.findAll(start, end);
	}

	public int getAceClimateImpactsCount() throws SystemException {
		return _aceClimateImpactPersistence.countAll();
	}

	public AceClimateImpact updateAceClimateImpact(AceClimateImpact aceClimateImpact)
		throws SystemException {

		// Defaults merge to true, so updateAceClimateImpact(x) behaves like
		// updateAceClimateImpact(x, true).
		return updateAceClimateImpact(aceClimateImpact, true);
	}

	public AceClimateImpact updateAceClimateImpact(AceClimateImpact aceClimateImpact, boolean merge)
		throws SystemException {

		// Clears the new flag so that the save is treated as a change to an existing row, even for
		// a model that was first built with create.
		aceClimateImpact.setNew(false);

		return _aceClimateImpactPersistence.update(aceClimateImpact, merge);
	}

	public void setAceClimateImpactPersistence(
		AceClimateImpactPersistence aceClimateImpactPersistence) {

		// Each method dereferences this field, so it has to be set before the first call.
		_aceClimateImpactPersistence = aceClimateImpactPersistence;
	}

	private AceClimateImpactPersistence _aceClimateImpactPersistence;
}
