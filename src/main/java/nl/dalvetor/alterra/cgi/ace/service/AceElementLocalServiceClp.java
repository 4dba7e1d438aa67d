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

import nl.dalvetor.alterra.cgi.ace.model.AceElement;

/**
 * Calls the portlet's {@link AceElementLocalService} bean through a {@link ClassLoaderProxy}.
 */
public class AceElementLocalServiceClp implements AceElementLocalService {
	public AceElementLocalServiceClp(ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;
	}

	public AceElement addAceElement(AceElement aceElement) throws SystemException {
		return (AceElement)_invoke(
			"addAceElement", _translateInput(aceElement, AceElement.class));
	}

	public AceElement createAceElement(long elementId) {
		try {
			return (AceElement)_invoke(
				"createAceElement", new LongWrapper(elementId));
		}
		catch (SystemException se) {
			throw new RuntimeException(se);
		}
	}

	public void deleteAceElement(long elementId)
		throws PortalException, SystemException {

		_invokePortal("deleteAceElement", new LongWrapper(elementId));
	}

	public void deleteAceElement(AceElement aceElement) throws SystemException {
		_invoke("deleteAceElement", _translateInput(aceElement, AceElement.class));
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

	public AceElement getAceElement(long elementId)
		throws PortalException, SystemException {

		return (AceElement)_invokePortal(
			"getAceElement", new LongWrapper(elementId));
	}

	@SuppressWarnings("unchecked")
	public List<AceElement> getAceElements(int start, int end)
		throws SystemException {

		return (List<AceElement>)_invoke(
			"getAceElements", new IntegerWrapper(start), new IntegerWrapper(end));
	}

	public int getAceElementsCount() throws SystemException {
		return (Integer)_invoke("getAceElementsCount");
	}

	public AceElement updateAceElement(AceElement aceElement)
		throws SystemException {

		return (AceElement)_invoke(
			"updateAceElement", _translateInput(aceElement, AceElement.class));
	}

	public AceElement updateAceElement(AceElement aceElement, boolean merge)
		throws SystemException {

		return (AceElement)_invoke(
			"updateAceElement", _translateInput(aceElement, AceElement.class),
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
