package nl.dalvetor.alterra.cgi.ace.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

import nl.dalvetor.alterra.cgi.ace.model.AceClimateImpact;

public class AceClimateImpactLocalServiceUtil {
	
	 /**
     * Adds the ace climate impact to the database.
     *
     * @param aceClimateImpact the ace climate impact
     * @return AceClimateImpact the ace climate impact that was added
     * @throws SystemException if a system exception occurred
     */
    public static AceClimateImpact addAceClimateImpact(AceClimateImpact aceClimateImpact) throws SystemException {
        return getService().addAceClimateImpact(aceClimateImpact);
    }
    
    /**
     * Creates a new {@link nl.dalvetor.alterra.cgi.ace.model.AceClimateImpact} with the primary key.
     *
     * @param impactId the primary key for the new ace climate impact
     * @return AceClimateImpact the new ace climate impact
     */
    public static AceClimateImpact createAceClimateImpact(long impactId) {
        return getService().createAceClimateImpact(impactId);
    }
    
    public static void deleteAceClimateImpact(long impactId) throws PortalException, SystemException {
        getService().deleteAceClimateImpact(impactId);
    }
    
    public static void deleteAceClimateImpact(AceClimateImpact aceClimateImpact) throws SystemException {
        getService().deleteAceClimateImpact(aceClimateImpact);
    }
    
    @SuppressWarnings("rawtypes")
	public static List dynamicQuery(DynamicQuery dynamicQuery)
    	throws SystemException {
    	return getService().dynamicQuery(dynamicQuery);
    }

    @SuppressWarnings("rawtypes")
	public static List dynamicQuery(DynamicQuery dynamicQuery,
    	int start, int end) throws SystemException {
    	return getService().dynamicQuery(dynamicQuery, start, end);
    }

    @SuppressWarnings("rawtypes")
	public static List dynamicQuery(DynamicQuery dynamicQuery,
    	int start, int end, OrderByComparator orderByComparator)
    	throws SystemException {
    	return getService()
    			   .dynamicQuery(dynamicQuery, start, end, orderByComparator);
    }

    public static long dynamicQueryCount(DynamicQuery dynamicQuery)
    	throws SystemException {
    	return getService().dynamicQueryCount(dynamicQuery);
	}
    
    public static AceClimateImpact getAceClimateImpact(long impactId) throws PortalException, SystemException {
        return getService().getAceClimateImpact(impactId);
    }
    
    public static List<AceClimateImpact> getAceClimateImpacts(int start, int end) throws SystemException {
        return getService().getAceClimateImpacts(start, end);
    }
    
    public static int getAceClimateImpactsCount() throws SystemException {
        return getService().getAceClimateImpactsCount();
    }
    
    public static AceClimateImpact updateAceClimateImpact(AceClimateImpact aceClimateImpact) throws SystemException {
        return getService().updateAceClimateImpact(aceClimateImpact);
    }
    
    /**
     * Updates the ace climate impact in the database.
     *
     * @param aceClimateImpact the ace climate impact
     * @param merge whether to merge the ace climate impact with the current session
     * @return AceClimateImpact the ace climate impact that was updated
     * @throws SystemException if a system exception occurred
     */
    public static AceClimateImpact updateAceClimateImpact(AceClimateImpact aceClimateImpact, boolean merge) throws SystemException {
        return getService().updateAceClimateImpact(aceClimateImpact, merge);
    }
    
    
    public static AceClimateImpactLocalService getService() {
        if (_service == null) {
            Object obj = PortletBeanLocatorUtil.locate("AceItem-portlet", AceClimateImpactLocalService.class.getName());
            ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate("AceItem-portlet", "portletClassLoader");

            ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(
                obj, portletClassLoader);

            _service = new AceClimateImpactLocalServiceClp(classLoaderProxy);

            ClpSerializer.setClassLoader(portletClassLoader);
        }

        return _service;
    }
    
    public static void clearService() {
        _service = null;
    }
    
    public void setService(AceClimateImpactLocalService service) {
        _service = service;
    }
        
    private static AceClimateImpactLocalService _service;
}
