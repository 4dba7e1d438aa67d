/*
 * Forwards every AceElementLocalService call to a delegate given to the constructor and adds no
 * logic of its own, so return values and exceptions are exactly the delegate's. Subclassing it
 * lets one operation be replaced or decorated without reimplementing the rest, and the getter at
 * the end exposes the delegate itself.
 */
package nl.dalvetor.alterra.cgi.ace.service;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

import nl.dalvetor.alterra.cgi.ace.model.AceElement;

public class AceElementLocalServiceWrapper implements AceElementLocalService {
	/**
	 * There is no null check, so a null delegate shows up only as a NullPointerException once a
	 * method is called.
	 */
	public AceElementLocalServiceWrapper(AceElementLocalService aceElementLocalService) {
		_aceElementLocalService = aceElementLocalService;
	}
	
	@Override
	public nl.dalvetor.alterra.cgi.ace.model.AceElement addAceElement(AceElement aceElement) throws SystemException {
		return _aceElementLocalService.addAceElement(aceElement);
	}
	
	@Override
	public nl.dalvetor.alterra.cgi.ace.model.AceElement createAceElement(long elementId) {
		// This is the only operation here that declares no checked exception, so callers need no
		// try block around it.
		return _aceElementLocalService.createAceElement(elementId);
	}
	
	@Override
	public void deleteAceElement(long elementId) throws PortalException, SystemException {
		_aceElementLocalService.deleteAceElement(elementId);		
	}
	
	@Override
	public void deleteAceElement(AceElement aceElement) throws SystemException {
		_aceElementLocalService.deleteAceElement(aceElement);
	}

	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
		return _aceElementLocalService.dynamicQuery(dynamicQuery);
	}

	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
			throws SystemException {
		// Positions are result indexes, not element keys. For example, start 0 and end 5 asks for
		// at most five rows.
		return _aceElementLocalService.dynamicQuery(dynamicQuery, start, end);
	}

	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
			OrderByComparator orderByComparator) throws SystemException {
		return _aceElementLocalService.dynamicQuery(dynamicQuery, start, end, orderByComparator);
	}

	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
			throws SystemException {
		return _aceElementLocalService.dynamicQueryCount(dynamicQuery);
	}

	@Override
	public nl.dalvetor.alterra.cgi.ace.model.AceElement getAceElement(long elementId) throws PortalException, SystemException {
		return _aceElementLocalService.getAceElement(elementId);
	}
	
	@Override
	public List<AceElement> getAceElements(int start, int end) throws SystemException {
		return _aceElementLocalService.getAceElements(start, end);
	}
	
	@Override
	public int getAceElementsCount() throws SystemException {
		return _aceElementLocalService.getAceElementsCount();
	}

	@Override
	public nl.dalvetor.alterra.cgi.ace.model.AceElement updateAceElement(AceElement aceElement) throws SystemException {
		return _aceElementLocalService.updateAceElement(aceElement);
	}

	@Override
	public nl.dalvetor.alterra.cgi.ace.model.AceElement updateAceElement(AceElement aceElement, boolean merge) throws SystemException {
		// merge passes to the delegate unchanged.
		return _aceElementLocalService.updateAceElement(aceElement, merge);
	}

	/**
	 * Returns the delegate itself, so calls made through it skip any method that a subclass
	 * overrides.
	 */
	public AceElementLocalService getWrappedAceElementLocalService() {
		return _aceElementLocalService;
	}

    /**
     * Assigned only in the constructor. Every forwarding method reads it.
     */
    private AceElementLocalService _aceElementLocalService;
}
