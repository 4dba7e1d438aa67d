package nl.dalvetor.alterra.cgi.ace.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

import nl.dalvetor.alterra.cgi.ace.model.AceSector;

public class AceSectorLocalServiceUtil {
	/**
     * Adds the ace sector to the database.
     *
     * @param aceSector the ace sector
     * @return AceSector the ace sector that was added
     * @throws SystemException if a system exception occurred
     */
    public static AceSector addAceSector(AceSector aceSector) throws SystemException {
        return getService().addAceSector(aceSector);
    }

    /**
     * Creates a new {@link nl.dalvetor.alterra.cgi.ace.model.AceSector} with the primary key.
     *
     * @param sectorId the primary key for the new ace sector
     * @return AceSector the new ace sector
     */
    public static AceSector createAceSector(long sectorId) {
        return getService().createAceSector(sectorId);
    }

    /**
     * Deletes the AceSector with the primary key from the database.
     *
     * @param sectorId the primary key of the ace sector
     * @throws PortalException if a portal exception occurred
     * @throws SystemException if a system exception occurred
     */
    public static void deleteAceSector(long sectorId) throws PortalException, SystemException {
        getService().deleteAceSector(sectorId);
    }

    /**
     * Deletes the AceSector from the database.
     *
     * @param aceSector the ace sector
     * @throws SystemException if a system exception occurred
     */
    public static void deleteAceSector(AceSector aceSector) throws SystemException {
        getService().deleteAceSector(aceSector);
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
    
    public static AceSector getAceSector(long sectorId) throws PortalException, SystemException {
        return getService().getAceSector(sectorId);
    }
    
    public static List<AceSector> getAceSectors(int start, int end) throws SystemException {
        return getService().getAceSectors(start, end);
    }
    
    public static int getAceSectorsCount() throws SystemException {
        return getService().getAceSectorsCount();
    }

    public static AceSector updateAceSector(AceSector aceSector) throws SystemException {
        return getService().updateAceSector(aceSector);
    }

    public static AceSector updateAceSector(AceSector aceSector, boolean merge) throws SystemException {
        return getService().updateAceSector(aceSector, merge);
    }
    

    private static AceSectorLocalService _service;

    public static AceSectorLocalService getService() {
        if (_service == null) {
            Object obj = PortletBeanLocatorUtil.locate("AceItem-portlet", AceSectorLocalService.class.getName());
            ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate("AceItem-portlet", "portletClassLoader");

            ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(
                obj, portletClassLoader);

            _service = new AceSectorLocalServiceClp(classLoaderProxy);

            ClpSerializer.setClassLoader(portletClassLoader);
        }

        return _service;
    }
    
    public static void clearService() {
        _service = null;
    }
    
    public void setService(AceSectorLocalService service) {
        _service = service;
    }
	
}
