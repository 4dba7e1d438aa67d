package nl.dalvetor.alterra.cgi.ace.service;

import com.liferay.portal.kernel.io.unsync.UnsyncByteArrayInputStream;
import com.liferay.portal.kernel.util.ClassLoaderObjectInputStream;
import com.liferay.portal.kernel.util.SerializableUtil;
import com.liferay.portal.model.BaseModel;

import java.io.ObjectInputStream;

import java.util.ArrayList;
import java.util.List;

/**
 * Carries models, and lists of models, between the caller's class loader and the portlet's.
 * Any other value passes unchanged.
 */
public class ClpSerializer {
	public static void setClassLoader(ClassLoader classLoader) {
		_classLoader = classLoader;
	}

	public static Object translateInput(Object obj) {
		return _translate(obj, _classLoader);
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
