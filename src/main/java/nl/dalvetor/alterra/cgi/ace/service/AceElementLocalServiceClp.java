/*
 * Forwards each AceElementLocalService call, by name, to a bean behind a ClassLoaderProxy. Model
 * arguments are serialized and reread by ClpSerializer in the loader given to setClassLoader, a
 * null argument becomes a NullWrapper naming its type, and primitives go in wrapper objects.
 * Returned models, and lists of them, are rebuilt through translateOutput. The id-based delete and
 * get use invokePortal, so a PortalException comes through unwrapped; the other methods use
 * invoke, which turns it into a SystemException.
 */
package nl.dalvetor.alterra.cgi.ace.service;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.BooleanWrapper;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.IntegerWrapper;
import com.liferay.portal.kernel.util.LongWrapper;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

import nl.dalvetor.alterra.cgi.ace.model.AceElement;

/**
 * Calls the portlet's {@link AceElementLocalService} bean through a {@link ClassLoaderProxy}.
 */
public class AceElementLocalServiceClp implements AceElementLocalService {
	/**
	 * Every forwarded call goes through this stored proxy; a null proxy only fails once a call is
	 * made.
	 */
	public AceElementLocalServiceClp(ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;
	}

	public AceElement addAceElement(AceElement aceElement) throws SystemException {
		// The string names the bean method to run, and the proxy matches it together with the
		// wrapped argument types, so renaming the bean method breaks this call at run time.
		return (AceElement)ClpSerializer.invoke(
			_classLoaderProxy, "addAceElement",
			ClpSerializer.translateInput(aceElement, AceElement.class));
	}

	public AceElement createAceElement(long elementId) {
		try {
			// create declares no checked exception, so any SystemException here is rethrown as a
			// RuntimeException.
			return (AceElement)ClpSerializer.invoke(
				_classLoaderProxy, "createAceElement",
				new LongWrapper(elementId));
		}
		catch (SystemException se) {
			throw new RuntimeException(se);
		}
	}

	public void deleteAceElement(long elementId)
		throws PortalException, SystemException {

		// Uses invokePortal because this method declares PortalException, which should reach the
		// caller as thrown rather than inside a SystemException.
		ClpSerializer.invokePortal(
			_classLoaderProxy, "deleteAceElement", new LongWrapper(elementId));
	}

	public void deleteAceElement(AceElement aceElement) throws SystemException {
		ClpSerializer.invoke(
			_classLoaderProxy, "deleteAceElement",
			ClpSerializer.translateInput(aceElement, AceElement.class));
	}

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
		// translateInput leaves the query as it is, since it is not a BaseModel; only null is
		// replaced, by a NullWrapper naming DynamicQuery.
		return (List)ClpSerializer.invoke(
			_classLoaderProxy, "dynamicQuery",
			ClpSerializer.translateInput(dynamicQuery, DynamicQuery.class));
	}

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {

		return (List)ClpSerializer.invoke(
			_classLoaderProxy, "dynamicQuery",
			ClpSerializer.translateInput(dynamicQuery, DynamicQuery.class),
			new IntegerWrapper(start), new IntegerWrapper(end));
	}

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(
			DynamicQuery dynamicQuery, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return (List)ClpSerializer.invoke(
			_classLoaderProxy, "dynamicQuery",
			ClpSerializer.translateInput(dynamicQuery, DynamicQuery.class),
			new IntegerWrapper(start), new IntegerWrapper(end),
			ClpSerializer.translateInput(
				orderByComparator, OrderByComparator.class));
	}

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {

		return (Long)ClpSerializer.invoke(
			_classLoaderProxy, "dynamicQueryCount",
			ClpSerializer.translateInput(dynamicQuery, DynamicQuery.class));
	}

	public AceElement getAceElement(long elementId)
		throws PortalException, SystemException {

		return (AceElement)ClpSerializer.invokePortal(
			_classLoaderProxy, "getAceElement", new LongWrapper(elementId));
	}

	@SuppressWarnings("unchecked")
	public List<AceElement> getAceElements(int start, int end)
		throws SystemException {

		// The list the caller receives is a new ArrayList built by translateOutput, not the bean's
		// own list.
		return (List<AceElement>)ClpSerializer.invoke(
			_classLoaderProxy, "getAceElements", new IntegerWrapper(start),
			new IntegerWrapper(end));
	}

	public int getAceElementsCount() throws SystemException {
		return (Integer)ClpSerializer.invoke(
			_classLoaderProxy, "getAceElementsCount");
	}

	public AceElement updateAceElement(AceElement aceElement)
		throws SystemException {

		return (AceElement)ClpSerializer.invoke(
			_classLoaderProxy, "updateAceElement",
			ClpSerializer.translateInput(aceElement, AceElement.class));
	}

	public AceElement updateAceElement(AceElement aceElement, boolean merge)
		throws SystemException {

		// merge is carried in a BooleanWrapper so that the proxy chooses this overload.
		return (AceElement)ClpSerializer.invoke(
			_classLoaderProxy, "updateAceElement",
			ClpSerializer.translateInput(aceElement, AceElement.class),
			new BooleanWrapper(merge));
	}

	private ClassLoaderProxy _classLoaderProxy;
}
