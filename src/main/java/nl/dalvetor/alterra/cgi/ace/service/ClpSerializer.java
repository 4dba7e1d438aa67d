package nl.dalvetor.alterra.cgi.ace.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.io.unsync.UnsyncByteArrayInputStream;
import com.liferay.portal.kernel.util.ClassLoaderObjectInputStream;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.NullWrapper;
import com.liferay.portal.kernel.util.SerializableUtil;
import com.liferay.portal.model.BaseModel;

import java.io.ObjectInputStream;

import java.util.ArrayList;
import java.util.List;

/**
 * Carries models, and lists of models, between the caller's class loader and the portlet's.
 * Any other value passes unchanged. The *LocalServiceClp classes make their calls through it.
 */
public class ClpSerializer {
	/**
	 * Calls the method on the proxied bean and translates its result, wrapping a PortalException in
	 * a SystemException for methods that declare only the latter.
	 */
	public static Object invoke(
			ClassLoaderProxy classLoaderProxy, String methodName,
			Object... arguments)
		throws SystemException {

		try {
			return invokePortal(classLoaderProxy, methodName, arguments);
		}
		catch (PortalException pe) {
			throw new SystemException(pe);
		}
	}

	/**
	 * Calls the method on the proxied bean and translates its result. The declared and runtime
	 * exceptions pass as they come; any other is wrapped in a RuntimeException.
	 */
	public static Object invokePortal(
			ClassLoaderProxy classLoaderProxy, String methodName,
			Object... arguments)
		throws PortalException, SystemException {

		try {
			return translateOutput(
				classLoaderProxy.invoke(methodName, arguments));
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

	public static void setClassLoader(ClassLoader classLoader) {
		_classLoader = classLoader;
	}

	public static Object translateInput(Object obj) {
		return _translate(obj, _classLoader);
	}

	/**
	 * Translates an argument of the given parameter type; <code>null</code> becomes a
	 * {@link NullWrapper}, so that the proxy can still find the method.
	 */
	public static Object translateInput(Object obj, Class<?> type) {
		if (obj == null) {
			return new NullWrapper(type.getName());
		}

		return translateInput(obj);
	}

	public static Object translateOutput(Object obj) {
		return _translate(obj, ClpSerializer.class.getClassLoader());
	}

	private static Object _translate(Object obj, ClassLoader classLoader) {
		if (obj instanceof List<?>) {
			List<Object> list = new ArrayList<Object>();

			for (Object element : (List<?>)obj) {
				list.add(_translate(element, classLoader));
			}

			return list;
		}

		if (!(obj instanceof BaseModel<?>)) {
			return obj;
		}

		try {
			ObjectInputStream objectInputStream =
				new ClassLoaderObjectInputStream(
					new UnsyncByteArrayInputStream(
						SerializableUtil.serialize(obj)),
					classLoader);

			try {
				return objectInputStream.readObject();
			}
			finally {
				objectInputStream.close();
			}
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	private static ClassLoader _classLoader;
}
