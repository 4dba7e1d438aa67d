package nl.dalvetor.alterra.cgi.ace.service;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.BooleanWrapper;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.IntegerWrapper;
import com.liferay.portal.kernel.util.LongWrapper;
import com.liferay.portal.kernel.util.NullWrapper;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

import nl.dalvetor.alterra.cgi.ace.model.AceClimateImpact;

/**
 * Calls the portlet's {@link AceClimateImpactLocalService} bean through a {@link ClassLoaderProxy}.
 */
public class AceClimateImpactLocalServiceClp implements AceClimateImpactLocalService {
	public AceClimateImpactLocalServiceClp(ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;
	}

	public AceClimateImpact addAceClimateImpact(AceClimateImpact aceClimateImpact) throws SystemException {
		return (AceClimateImpact)_invoke(
			"addAceClimateImpact", _translateInput(aceClimateImpact, AceClimateImpact.class));
	}

	public AceClimateImpact createAceClimateImpact(long impactId) {
		try {
			return (AceClimateImpact)_invoke(
				"createAceClimateImpact", new LongWrapper(impactId));
		}
		catch (SystemException se) {
			throw new RuntimeException(se);
		}
	}

	public void deleteAceClimateImpact(long impactId)
		throws PortalException, SystemException {

		_invokePortal("deleteAceClimateImpact", new LongWrapper(impactId));
	}

	public void deleteAceClimateImpact(AceClimateImpact aceClimateImpact) throws SystemException {
		_invoke("deleteAceClimateImpact", _translateInput(aceClimateImpact, AceClimateImpact.class));
	}

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
		return (List)_invoke(
			"dynamicQuery", _translateInput(dynamicQuery, DynamicQuery.class));
	}

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {

		return (List)_invoke(
			"dynamicQuery", _translateInput(dynamicQuery, DynamicQuery.class),
			new IntegerWrapper(start), new IntegerWrapper(end));
	}

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(
			DynamicQuery dynamicQuery, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return (List)_invoke(
			"dynamicQuery", _translateInput(dynamicQuery, DynamicQuery.class),
			new IntegerWrapper(start), new IntegerWrapper(end),
			_translateInput(orderByComparator, OrderByComparator.class));
	}

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {

		return (Long)_invoke(
			"dynamicQueryCount",
			_translateInput(dynamicQuery, DynamicQuery.class));
	}

	public AceClimateImpact getAceClimateImpact(long impactId)
		throws PortalException, SystemException {

		return (AceClimateImpact)_invokePortal(
			"getAceClimateImpact", new LongWrapper(impactId));
	}

	@SuppressWarnings("unchecked")
	public List<AceClimateImpact> getAceClimateImpacts(int start, int end)
		throws SystemException {

		return (List<AceClimateImpact>)_invoke(
			"getAceClimateImpacts", new IntegerWrapper(start), new IntegerWrapper(end));
	}

	public int getAceClimateImpactsCount() throws SystemException {
		return (Integer)_invoke("getAceClimateImpactsCount");
	}

	public AceClimateImpact updateAceClimateImpact(AceClimateImpact aceClimateImpact)
		throws SystemException {

		return (AceClimateImpact)_invoke(
			"updateAceClimateImpact", _translateInput(aceClimateImpact, AceClimateImpact.class));
	}

	public AceClimateImpact updateAceClimateImpact(AceClimateImpact aceClimateImpact, boolean merge)
		throws SystemException {

		return (AceClimateImpact)_invoke(
			"updateAceClimateImpact", _translateInput(aceClimateImpact, AceClimateImpact.class),
			new BooleanWrapper(merge));
	}

	private Object _invoke(String methodName, Object... arguments)
		throws SystemException {

		try {
			return _invokePortal(methodName, arguments);
		}
		catch (PortalException pe) {
			throw new SystemException(pe);
		}
	}

	private Object _invokePortal(String methodName, Object... arguments)
		throws PortalException, SystemException {

		try {
			return ClpSerializer.translateOutput(
				_classLoaderProxy.invoke(methodName, arguments));
		}
		catch (PortalException pe) {
			throw pe;
		}
		catch (SystemException se) {
			throw se;
		}
		catch (RuntimeException re) {
			throw re;
		}
		catch (Throwable t) {
			throw new RuntimeException(t);
		}
	}

	private Object _translateInput(Object obj, Class<?> type) {
		if (obj == null) {
			return new NullWrapper(type.getName());
		}

		return ClpSerializer.translateInput(obj);
	}

	private ClassLoaderProxy _classLoaderProxy;
}
