/*
 * Delegates every AceClimateImpactLocalService method to an instance supplied at construction, and
 * passes arguments, results and exceptions through unchanged. A subclass can override single
 * methods to change or observe one operation while the rest still reach the delegate.
 * getWrappedAceClimateImpactLocalService hands back that delegate for code that must bypass such
 * overrides.
 */
package nl.dalvetor.alterra.cgi.ace.service;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

import nl.dalvetor.alterra.cgi.ace.model.AceClimateImpact;

public class AceClimateImpactLocalServiceWrapper implements AceClimateImpactLocalService {
	/**
	 * The delegate is stored without a null check, so a null argument goes unnoticed until the
	 * first forwarded call throws a NullPointerException.
	 */
	public AceClimateImpactLocalServiceWrapper(AceClimateImpactLocalService aceClimateImpactLocalService) {
		_aceClimateImpactLocalService = aceClimateImpactLocalService;
	}

	@Override
	public nl.dalvetor.alterra.cgi.ace.model.AceClimateImpact addAceClimateImpact(
			AceClimateImpact aceClimateImpact) throws SystemException {
		// The returned object comes from the delegate and need not be the instance passed in.
		return _aceClimateImpactLocalService.addAceClimateImpact(aceClimateImpact);
	}

	@Override
	public nl.dalvetor.alterra.cgi.ace.model.AceClimateImpact createAceClimateImpact(
			long impactId) {
		return _aceClimateImpactLocalService.createAceClimateImpact(impactId);
	}

	@Override
	public void deleteAceClimateImpact(long impactId) throws PortalException,
			SystemException {
		// Unlike the entity overload below, this overload also declares PortalException, so
		// callers must handle both checked exceptions.
		_aceClimateImpactLocalService.deleteAceClimateImpact(impactId);
	}

	@Override
	public void deleteAceClimateImpact(AceClimateImpact aceClimateImpact)
			throws SystemException {
		_aceClimateImpactLocalService.deleteAceClimateImpact(aceClimateImpact);
	}

	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
		return _aceClimateImpactLocalService.dynamicQuery(dynamicQuery);
	}

	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
			throws SystemException {
		// start and end are forwarded untouched and are positions in the result, not keys. For
		// example, start 0 and end 25 asks for the first page of at most 25 rows.
		return _aceClimateImpactLocalService.dynamicQuery(dynamicQuery, start, end);
	}

	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
			OrderByComparator orderByComparator) throws SystemException {
		// The comparator goes through unchanged, even when it is null, so the delegate decides the
		// ordering or the lack of one.
		return _aceClimateImpactLocalService.dynamicQuery(dynamicQuery, start, end, orderByComparator);
	}

	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
			throws SystemException {
		return _aceClimateImpactLocalService.dynamicQueryCount(dynamicQuery);
	}

	@Override
	public nl.dalvetor.alterra.cgi.ace.model.AceClimateImpact getAceClimateImpact(
			long impactId) throws PortalException, SystemException {
		return _aceClimateImpactLocalService.getAceClimateImpact(impactId);
	}

	@Override
	public List<AceClimateImpact> getAceClimateImpacts(int start, int end) throws SystemException {
		return _aceClimateImpactLocalService.getAceClimateImpacts(start, end);
	}
	
	@Override
	public int getAceClimateImpactsCount() throws SystemException {
		return _aceClimateImpactLocalService.getAceClimateImpactsCount();
	}

	@Override
	public nl.dalvetor.alterra.cgi.ace.model.AceClimateImpact updateAceClimateImpact(
			AceClimateImpact aceClimateImpact) throws SystemException {
		return _aceClimateImpactLocalService.updateAceClimateImpact(aceClimateImpact);
	}

	@Override
	public nl.dalvetor.alterra.cgi.ace.model.AceClimateImpact updateAceClimateImpact(
			AceClimateImpact aceClimateImpact, boolean merge)
			throws SystemException {
		// merge is forwarded as given. The one-argument overload above carries no flag, so the
		// delegate chooses.
		return _aceClimateImpactLocalService.updateAceClimateImpact(aceClimateImpact, merge);
	}

	public AceClimateImpactLocalService getWrappedAceClimateImpactLocalService() {
		return _aceClimateImpactLocalService;
	}

    /**
     * Set once in the constructor and never reassigned in this class. Each overridden method reads
     * it.
     */
    private AceClimateImpactLocalService _aceClimateImpactLocalService;
}
