/*
 * Forwards each AceSectorLocalService call, by method name, through a ClassLoaderProxy to the
 * portlet's bean. ClpSerializer copies model arguments into the loader set by setClassLoader
 * through serialization, turns null into a NullWrapper naming its type, and rebuilds returned
 * models and lists of them on the way back. Primitives are wrapped so the proxy can match
 * parameter types. Only the id-based delete and get use invokePortal and let a PortalException
 * through; the rest wrap it in a SystemException via invoke.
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

import nl.dalvetor.alterra.cgi.ace.model.AceSector;

/**
 * Calls the portlet's {@link AceSectorLocalService} bean through a {@link ClassLoaderProxy}.
 */
public class AceSectorLocalServiceClp implements AceSectorLocalService {
	/**
	 * Keeps the proxy used by every method; nothing is sent until a method is called.
	 */
	public AceSectorLocalServiceClp(ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;
	}

	public AceSector addAceSector(AceSector aceSector) throws SystemException {
		// The name must equal the bean's method name, since the proxy looks the method up by that
		// string and the argument types.
		return (AceSector)ClpSerializer.invoke(
			_classLoaderProxy, "addAceSector",
			ClpSerializer.translateInput(aceSector, AceSector.class));
	}

	public AceSector createAceSector(long sectorId) {
		try {
			// With no checked exception declared on create, a SystemException from the proxy is
			// rethrown as a RuntimeException.
			return (AceSector)ClpSerializer.invoke(
				_classLoaderProxy, "createAceSector",
				new LongWrapper(sectorId));
		}
		catch (SystemException se) {
			throw new RuntimeException(se);
		}
	}

	public void deleteAceSector(long sectorId)
		throws PortalException, SystemException {

		// A PortalException from the bean propagates as is here, because invokePortal, unlike
		// invoke, does not wrap it.
		ClpSerializer.invokePortal(
			_classLoaderProxy, "deleteAceSector", new LongWrapper(sectorId));
	}

	public void deleteAceSector(AceSector aceSector) throws SystemException {
		ClpSerializer.invoke(
			_classLoaderProxy, "deleteAceSector",
			ClpSerializer.translateInput(aceSector, AceSector.class));
	}

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
		// The query passes through translateInput unchanged, since it is not a model; the returned
		// list is a fresh copy with any models rebuilt.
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

		// The boxed Long from the proxy is unboxed by the cast into the long result.
		return (Long)ClpSerializer.invoke(
			_classLoaderProxy, "dynamicQueryCount",
			ClpSerializer.translateInput(dynamicQuery, DynamicQuery.class));
	}

	public AceSector getAceSector(long sectorId)
		throws PortalException, SystemException {

		return (AceSector)ClpSerializer.invokePortal(
			_classLoaderProxy, "getAceSector", new LongWrapper(sectorId));
	}

	@SuppressWarnings("unchecked")
	public List<AceSector> getAceSectors(int start, int end)
		throws SystemException {

		return (List<AceSector>)ClpSerializer.invoke(
			_classLoaderProxy, "getAceSectors", new IntegerWrapper(start),
			new IntegerWrapper(end));
	}

	public int getAceSectorsCount() throws SystemException {
		return (Integer)ClpSerializer.invoke(
			_classLoaderProxy, "getAceSectorsCount");
	}

	public AceSector updateAceSector(AceSector aceSector)
		throws SystemException {

		return (AceSector)ClpSerializer.invoke(
			_classLoaderProxy, "updateAceSector",
			ClpSerializer.translateInput(aceSector, AceSector.class));
	}

	public AceSector updateAceSector(AceSector aceSector, boolean merge)
		throws SystemException {

		// Wrapping merge as a BooleanWrapper is what lets the proxy tell this overload from the
		// one-argument updateAceSector.
		return (AceSector)ClpSerializer.invoke(
			_classLoaderProxy, "updateAceSector",
			ClpSerializer.translateInput(aceSector, AceSector.class),
			new BooleanWrapper(merge));
	}

	private ClassLoaderProxy _classLoaderProxy;
}
