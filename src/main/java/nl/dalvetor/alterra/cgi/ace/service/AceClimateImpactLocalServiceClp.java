/*
 * Forwards each AceClimateImpactLocalService call, by method name, to a bean behind a
 * ClassLoaderProxy. Model arguments pass through ClpSerializer.translateInput, which serializes
 * them and reads them back in the loader given to ClpSerializer.setClassLoader. A null argument
 * becomes a NullWrapper that names its parameter type, and primitives travel as LongWrapper,
 * IntegerWrapper or BooleanWrapper. Results come back through translateOutput. Methods that
 * declare only SystemException use invoke, which wraps a PortalException, while the id-based
 * delete and get use invokePortal.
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

import nl.dalvetor.alterra.cgi.ace.model.AceClimateImpact;

/**
 * Calls the portlet's {@link AceClimateImpactLocalService} bean through a {@link ClassLoaderProxy}.
 */
public class AceClimateImpactLocalServiceClp implements AceClimateImpactLocalService {
	/**
	 * Stores the proxy that every forwarded call uses; a null proxy fails only on the first call,
	 * as a RuntimeException from ClpSerializer.
	 */
	public AceClimateImpactLocalServiceClp(ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;
	}

	public AceClimateImpact addAceClimateImpact(AceClimateImpact aceClimateImpact) throws SystemException {
		// The method-name string must match the bean's method exactly, because the proxy finds the
		// method by name and argument types when it runs.
		return (AceClimateImpact)ClpSerializer.invoke(
			_classLoaderProxy, "addAceClimateImpact",
			ClpSerializer.translateInput(aceClimateImpact, AceClimateImpact.class));
	}

	public AceClimateImpact createAceClimateImpact(long impactId) {
		try {
			// The interface declares no checked exception for create, so a SystemException from
			// the proxy is rethrown inside a RuntimeException.
			return (AceClimateImpact)ClpSerializer.invoke(
				_classLoaderProxy, "createAceClimateImpact",
				new LongWrapper(impactId));
		}
		catch (SystemException se) {
			throw new RuntimeException(se);
		}
	}

	public void deleteAceClimateImpact(long impactId)
		throws PortalException, SystemException {

		// invokePortal lets a PortalException from the bean reach the caller unwrapped, as this
		// method's throws clause allows; invoke would turn it into a SystemException.
		ClpSerializer.invokePortal(
			_classLoaderProxy, "deleteAceClimateImpact", new LongWrapper(impactId));
	}

	public void deleteAceClimateImpact(AceClimateImpact aceClimateImpact) throws SystemException {
		ClpSerializer.invoke(
			_classLoaderProxy, "deleteAceClimateImpact",
			ClpSerializer.translateInput(aceClimateImpact, AceClimateImpact.class));
	}

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
		// A DynamicQuery is not a BaseModel, so translateInput passes it through unchanged unless
		// it is null. The result is a new ArrayList in which any models have been rebuilt.
		return (List)ClpSerializer.invoke(
			_classLoaderProxy, "dynamicQuery",
			ClpSerializer.translateInput(dynamicQuery, DynamicQuery.class));
	}

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {

		// start and end travel as IntegerWrappers so the proxy can match the int parameters; how
		// they bound the rows is left to the bean.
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

	public AceClimateImpact getAceClimateImpact(long impactId)
		throws PortalException, SystemException {

		return (AceClimateImpact)ClpSerializer.invokePortal(
			_classLoaderProxy, "getAceClimateImpact", new LongWrapper(impactId));
	}

	@SuppressWarnings("unchecked")
	public List<AceClimateImpact> getAceClimateImpacts(int start, int end)
		throws SystemException {

		return (List<AceClimateImpact>)ClpSerializer.invoke(
			_classLoaderProxy, "getAceClimateImpacts", new IntegerWrapper(start),
			new IntegerWrapper(end));
	}

	public int getAceClimateImpactsCount() throws SystemException {
		// The proxy returns a boxed Integer, which the cast unboxes into the int result.
		return (Integer)ClpSerializer.invoke(
			_classLoaderProxy, "getAceClimateImpactsCount");
	}

	public AceClimateImpact updateAceClimateImpact(AceClimateImpact aceClimateImpact)
		throws SystemException {

		return (AceClimateImpact)ClpSerializer.invoke(
			_classLoaderProxy, "updateAceClimateImpact",
			ClpSerializer.translateInput(aceClimateImpact, AceClimateImpact.class));
	}

	public AceClimateImpact updateAceClimateImpact(AceClimateImpact aceClimateImpact, boolean merge)
		throws SystemException {

		// The BooleanWrapper lets the proxy pick the two-argument overload over the one-argument
		// one that shares its name.
		return (AceClimateImpact)ClpSerializer.invoke(
			_classLoaderProxy, "updateAceClimateImpact",
			ClpSerializer.translateInput(aceClimateImpact, AceClimateImpact.class),
			new BooleanWrapper(merge));
	}

	private ClassLoaderProxy _classLoaderProxy;
}
