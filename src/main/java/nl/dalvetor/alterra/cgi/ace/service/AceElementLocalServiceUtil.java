package nl.dalvetor.alterra.cgi.ace.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

import nl.dalvetor.alterra.cgi.ace.model.AceElement;

public class AceElementLocalServiceUtil {
	/**
     * Adds the ace element to the database.
     *
     * @param aceElement the ace element
     * @return AceElement the ace element that was added
     * @throws SystemException if a system exception occurred
     */
    public static AceElement addAceElement(AceElement aceElement) throws SystemException {
        return getService().addAceElement(aceElement);
    }

    /**
     * Creates a new {@link nl.dalvetor.alterra.cgi.ace.model.AceElement} with the primary key.
     *
     * @param elementId the primary key for the new ace element
     * @return AceElement the new ace element
     */
    public static AceElement createAceElement(long elementId) {
        return getService().createAceElement(elementId);
    }

    /**
     * Deletes the AceElement with the primary key from the database.
     *
     * @param elementId the primary key of the ace element
     * @throws PortalException if a portal exception occurred
     * @throws SystemException if a system exception occurred
     */
    public static void deleteAceElement(long elementId) throws PortalException, SystemException {
        getService().deleteAceElement(elementId);
    }

    /**
     * Deletes the AceElement from the database.
     *
     * @param aceElement the ace element
     * @throws SystemException if a system exception occurred
     */
    public static void deleteAceElement(AceElement aceElement) throws SystemException {
        getService().deleteAceElement(aceElement);
    }

	@SuppressWarnings("rawtypes")
	public static List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getService().dynamicQuery(dynamicQuery);
	}

	@SuppressWarnings("rawtypes")
	public static List dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end) throws SystemException {
		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	@SuppressWarnings("rawtypes")
	public static List dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end, OrderByComparator orderByComparator)
		throws SystemException {
		return getService()
				   .dynamicQuery(dynamicQuery, start, end, orderByComparator);
	}

	public static long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		return getService().dynamicQueryCount(dynamicQuery);
	}
    
    public static AceElement getAceElement(long elementId) throws PortalException, SystemException {
        return getService().getAceElement(elementId);
    }
    
    public static List<AceElement> getAceElements(int start, int end) throws SystemException {
        return getService().getAceElements(start, end);
    }
    
    public static int getAceElementsCount() throws SystemException {
        return getService().getAceElementsCount();
    }

    public static AceElement updateAceElement(AceElement aceElement) throws SystemException {
        return getService().updateAceElement(aceElement);
    }

    public static AceElement updateAceElement(AceElement aceElement, boolean merge) throws SystemException {
        return getService().updateAceElement(aceElement, merge);
    }
    

    private static AceElementLocalService _service;

    public static AceElementLocalService getService() {
        if (_service == null) {
            Object obj = PortletBeanLocatorUtil.locate("AceItem-portlet", AceElementLocalService.class.getName());
            ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate("AceItem-portlet", "portletClassLoader");

            ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(
                obj, portletClassLoader);

            _service = new AceElementLocalServiceClp(classLoaderProxy);

            ClpSerializer.setClassLoader(portletClassLoader);
        }

        return _service;
    }
    
    public static void clearService() {
        _service = null;
    }
    
    public void setService(AceElementLocalService service) {
        _service = service;
    }
	
}
