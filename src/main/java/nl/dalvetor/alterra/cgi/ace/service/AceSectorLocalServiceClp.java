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

import nl.dalvetor.alterra.cgi.ace.model.AceSector;

/**
 * Calls the portlet's {@link AceSectorLocalService} bean through a {@link ClassLoaderProxy}.
 */
public class AceSectorLocalServiceClp implements AceSectorLocalService {
	public AceSectorLocalServiceClp(ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;
	}

	public AceSector addAceSector(AceSector aceSector) throws SystemException {
		return (AceSector)_invoke(
			"addAceSector", _translateInput(aceSector, AceSector.class));
	}

	public AceSector createAceSector(long sectorId) {
		try {
			return (AceSector)_invoke(
				"createAceSector", new LongWrapper(sectorId));
		}
		catch (SystemException se) {
			throw new RuntimeException(se);
		}
	}

	public void deleteAceSector(long sectorId)
		throws PortalException, SystemException {

		_invokePortal("deleteAceSector", new LongWrapper(sectorId));
	}

	public void deleteAceSector(AceSector aceSector) throws SystemException {
		_invoke("deleteAceSector", _translateInput(aceSector, AceSector.class));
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

	public AceSector getAceSector(long sectorId)
		throws PortalException, SystemException {

		return (AceSector)_invokePortal(
			"getAceSector", new LongWrapper(sectorId));
	}

	@SuppressWarnings("unchecked")
	public List<AceSector> getAceSectors(int start, int end)
		throws SystemException {

		return (List<AceSector>)_invoke(
			"getAceSectors", new IntegerWrapper(start), new IntegerWrapper(end));
	}

	public int getAceSectorsCount() throws SystemException {
		return (Integer)_invoke("getAceSectorsCount");
	}

	public AceSector updateAceSector(AceSector aceSector)
		throws SystemException {

		return (AceSector)_invoke(
			"updateAceSector", _translateInput(aceSector, AceSector.class));
	}

	public AceSector updateAceSector(AceSector aceSector, boolean merge)
		throws SystemException {

		return (AceSector)_invoke(
			"updateAceSector", _translateInput(aceSector, AceSector.class),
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
