package nl.dalvetor.alterra.cgi.ace.service;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

import nl.dalvetor.alterra.cgi.ace.model.AceSector;

public class AceSectorLocalServiceWrapper implements AceSectorLocalService {
	public AceSectorLocalServiceWrapper(AceSectorLocalService aceSectorLocalService) {
		_aceSectorLocalService = aceSectorLocalService;
	}
	
	@Override
	public nl.dalvetor.alterra.cgi.ace.model.AceSector addAceSector(AceSector aceSector) throws SystemException {
		return _aceSectorLocalService.addAceSector(aceSector);
	}
	
	@Override
	public nl.dalvetor.alterra.cgi.ace.model.AceSector createAceSector(long sectorId) {
		return _aceSectorLocalService.createAceSector(sectorId);
	}
	
	@Override
	public void deleteAceSector(long sectorId) throws PortalException, SystemException {
		_aceSectorLocalService.deleteAceSector(sectorId);		
	}
	
	@Override
	public void deleteAceSector(AceSector aceSector) throws SystemException {
		_aceSectorLocalService.deleteAceSector(aceSector);
	}

	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
		return _aceSectorLocalService.dynamicQuery(dynamicQuery);
	}

	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
			throws SystemException {
		return _aceSectorLocalService.dynamicQuery(dynamicQuery, start, end);
	}

	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
			OrderByComparator orderByComparator) throws SystemException {
		return _aceSectorLocalService.dynamicQuery(dynamicQuery, start, end, orderByComparator);
	}

	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
			throws SystemException {
		return _aceSectorLocalService.dynamicQueryCount(dynamicQuery);
	}

	@Override
	public nl.dalvetor.alterra.cgi.ace.model.AceSector getAceSector(long sectorId) throws PortalException, SystemException {
		return _aceSectorLocalService.getAceSector(sectorId);
	}
	
	@Override
	public List<AceSector> getAceSectors(int start, int end) throws SystemException {
		return _aceSectorLocalService.getAceSectors(start, end);
	}
	
	@Override
	public int getAceSectorsCount() throws SystemException {
		return _aceSectorLocalService.getAceSectorsCount();
	}

	@Override
	public nl.dalvetor.alterra.cgi.ace.model.AceSector updateAceSector(AceSector aceSector) throws SystemException {
		return _aceSectorLocalService.updateAceSector(aceSector);
	}

	@Override
	public nl.dalvetor.alterra.cgi.ace.model.AceSector updateAceSector(AceSector aceSector, boolean merge) throws SystemException {
		return _aceSectorLocalService.updateAceSector(aceSector, merge);
	}

	public AceSectorLocalService getWrappedAceSectorLocalService() {
		return _aceSectorLocalService;
	}

    private AceSectorLocalService _aceSectorLocalService;
}
