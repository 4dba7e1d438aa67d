/*
 * Implements the element local service on top of an AceElementPersistence injected through the
 * setter, with each method a one-step delegation. add and update differ only in the flags passed
 * on: add sets new to true and merge to false, while update sets new to false and merges by
 * default. The Clp proxy calls these methods by name, so the names and signatures must stay the
 * same.
 */
package nl.dalvetor.alterra.cgi.ace.service.impl;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

import nl.dalvetor.alterra.cgi.ace.model.AceElement;
import nl.dalvetor.alterra.cgi.ace.service.AceElementLocalService;
import nl.dalvetor.alterra.cgi.ace.service.persistence.AceElementPersistence;

/**
 * The implementation of the ace element local service.
 */
public class AceElementLocalServiceImpl implements AceElementLocalService {
	public AceElement addAceElement(AceElement aceElement) throws SystemException {
		// A new model is saved with merge false, after setting its new flag so the persistence
		// layer inserts it.
		aceElement.setNew(true);

		return _aceElementPersistence.update(aceElement, false);
	}

	public AceElement createAceElement(long elementId) {
		// Only creates the object through the persistence; nothing is stored until add or update
		// is called.
		return _aceElementPersistence.create(elementId);
	}

	public void deleteAceElement(long elementId)
		throws PortalException, SystemException {

		// Declares PortalException, which the Clp's invokePortal passes to the caller unwrapped;
		// the model overload below declares only SystemException.
		_aceElementPersistence.remove(elementId);
	}

	public void deleteAceElement(AceElement aceElement) throws SystemException {
		_aceElementPersistence.remove(aceElement);
	}

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
		return _aceElementPersistence.findWithDynamicQuery(dynamicQuery);
	}

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {

		// The range and order arguments go to the persistence unchecked; any rules for them are
		// enforced there.
		return _aceElementPersistence.findWithDynamicQuery(
			dynamicQuery, start, end);
	}

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(
			DynamicQuery dynamicQuery, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return _aceElementPersistence.findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {

		return _aceElementPersistence.countWithDynamicQuery(dynamicQuery);
	}

	public AceElement getAceElement(long elementId)
		throws PortalException, SystemException {

		return _aceElementPersistence.findByPrimaryKey(elementId);
	}

	public List<AceElement> getAceElements(int start, int end)
		throws SystemException {

		return _aceElementPersistence.findAll(start, end);
	}

	public int getAceElementsCount() throws SystemException {
		return _aceElementPersistence.countAll();
	}

	public AceElement updateAceElement(AceElement aceElement)
		throws SystemException {

		// Uses merge true by default.
		return updateAceElement(aceElement, true);
	}

	public AceElement updateAceElement(AceElement aceElement, boolean merge)
		throws SystemException {

		// Clearing the new flag makes the save update an existing row rather than insert one.
		aceElement.setNew(false);

		return _aceElementPersistence.update(aceElement, merge);
	}

	public void setAceElementPersistence(
		AceElementPersistence aceElementPersistence) {

		// Must be called before any other method, since every method uses this field directly.
		_aceElementPersistence = aceElementPersistence;
	}

	private AceElementPersistence _aceElementPersistence;
}
