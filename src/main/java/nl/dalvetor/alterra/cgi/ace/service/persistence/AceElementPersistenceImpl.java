/*
 * Persists AceElement entities with an ORM session per operation, opened and closed through the
 * inherited BasePersistenceImpl helpers. A per-instance map from element id to entity caches
 * single-row reads. Loads and writes fill it, deletes drop entries, and clearCache empties it to
 * force fresh reads. Write methods flush before closing their session so that database errors
 * surface inside the try, where processException converts them.
 */
package nl.dalvetor.alterra.cgi.ace.service.persistence;

import com.liferay.portal.NoSuchModelException;
import com.liferay.portal.kernel.dao.orm.Query;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import java.io.Serializable;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import nl.dalvetor.alterra.cgi.ace.NoSuchElementException;
import nl.dalvetor.alterra.cgi.ace.model.AceElement;
import nl.dalvetor.alterra.cgi.ace.model.impl.AceElementImpl;

/**
 * The persistence implementation for the ace element service.
 *
 * @see AceElementPersistence
 * @see AceElementUtil
 */
public class AceElementPersistenceImpl extends BasePersistenceImpl<AceElement>
	implements AceElementPersistence {

	/**
	 * Replaces any earlier entry with the same element id; the argument must not be null.
	 */
	public void cacheResult(AceElement aceElement) {
		_cache.put(aceElement.getPrimaryKey(), aceElement);
	}

	public void cacheResult(List<AceElement> aceElements) {
		for (AceElement aceElement : aceElements) {
			cacheResult(aceElement);
		}
	}

	@Override
	public void clearCache() {
		_cache.clear();
	}

	@Override
	public void clearCache(AceElement aceElement) {
		// Evicts just this id, leaving every other cached element in place.
		_cache.remove(aceElement.getPrimaryKey());
	}

	/**
	 * Produces an unsaved instance with the given id. Its isNew flag steers the first write to
	 * session.save, which inserts it.
	 */
	public AceElement create(long elementId) {
		AceElement aceElement = new AceElementImpl();

		aceElement.setNew(true);
		aceElement.setPrimaryKey(elementId);

		return aceElement;
	}

	/**
	 * Unboxes the key as a Long; a key of any other type fails with ClassCastException.
	 */
	@Override
	public AceElement remove(Serializable primaryKey)
		throws NoSuchModelException, SystemException {

		return remove(((Long)primaryKey).longValue());
	}

	/**
	 * Uses findByPrimaryKey so that a missing id throws NoSuchElementException, then passes the
	 * entity to the inherited remove overload.
	 */
	public AceElement remove(long elementId)
		throws NoSuchElementException, SystemException {

		return remove(findByPrimaryKey(elementId));
	}

	@Override
	protected AceElement removeImpl(AceElement aceElement)
		throws SystemException {

		Session session = null;

		try {
			session = openSession();

			session.delete(aceElement);

			session.flush();
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		// Eviction happens only after the delete has flushed without error; a failed delete leaves
		// the cache entry in place.
		clearCache(aceElement);

		return aceElement;
	}

	/**
	 * A new entity is saved, a non-new one is merged when merge is true, and otherwise it goes
	 * through saveOrUpdate. The flag is cleared and the cache updated only after the flush
	 * succeeds.
	 */
	@Override
	public AceElement updateImpl(AceElement aceElement, boolean merge)
		throws SystemException {

		Session session = null;

		try {
			session = openSession();

			if (aceElement.isNew()) {
				session.save(aceElement);
			}
			else if (merge) {
				session.merge(aceElement);
			}
			else {
				session.saveOrUpdate(aceElement);
			}

			// Pushes the pending insert or update to the database now, so a constraint violation
			// is thrown within the try.
			session.flush();
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		aceElement.setNew(false);

		cacheResult(aceElement);

		return aceElement;
	}

	@Override
	public AceElement findByPrimaryKey(Serializable primaryKey)
		throws NoSuchModelException, SystemException {

		return findByPrimaryKey(((Long)primaryKey).longValue());
	}

	/**
	 * Turns a null from fetchByPrimaryKey into NoSuchElementException, whose message ends with the
	 * id.
	 */
	public AceElement findByPrimaryKey(long elementId)
		throws NoSuchElementException, SystemException {

		AceElement aceElement = fetchByPrimaryKey(elementId);

		if (aceElement == null) {
			throw new NoSuchElementException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + elementId);
		}

		return aceElement;
	}

	@Override
	public AceElement fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {

		return fetchByPrimaryKey(((Long)primaryKey).longValue());
	}

	/**
	 * Checks the cache first and returns that same instance, shared with every caller, when it is
	 * there. Otherwise it reads the row and caches it if found. A null result is not cached, so a
	 * missing id keeps reaching the database.
	 */
	public AceElement fetchByPrimaryKey(long elementId) throws SystemException {
		AceElement aceElement = _cache.get(elementId);

		if (aceElement != null) {
			return aceElement;
		}

		Session session = null;

		try {
			session = openSession();

			aceElement = (AceElement)session.get(
				AceElementImpl.class, new Long(elementId));
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		if (aceElement != null) {
			cacheResult(aceElement);
		}

		return aceElement;
	}

	public List<AceElement> findAll() throws SystemException {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<AceElement> findAll(int start, int end) throws SystemException {
		return findAll(start, end, null);
	}

	/**
	 * Orders only when a comparator is given and pages with start inclusive, end exclusive;
	 * ALL_POS for both bounds means no limit. Every loaded element is cached.
	 */
	@SuppressWarnings("unchecked")
	public List<AceElement> findAll(
			int start, int end, OrderByComparator orderByComparator)
		throws SystemException {

		StringBundler query = new StringBundler();

		query.append(_SQL_SELECT_ACEELEMENT);

		if (orderByComparator != null) {
			appendOrderByComparator(
				query, _ORDER_BY_ENTITY_ALIAS, orderByComparator);
		}

		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(query.toString());

			List<AceElement> list = (List<AceElement>)QueryUtil.list(
				q, getDialect(), start, end);

			cacheResult(list);

			return list;
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	/**
	 * Deletes row by row after loading the full table through findAll; with no rows nothing
	 * happens.
	 */
	public void removeAll() throws SystemException {
		for (AceElement aceElement : findAll()) {
			remove(aceElement);
		}
	}

	/**
	 * The COUNT result is a Long narrowed to int with intValue.
	 */
	public int countAll() throws SystemException {
		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(_SQL_COUNT_ACEELEMENT);

			Long count = (Long)q.uniqueResult();

			return count.intValue();
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	private static final String _SQL_SELECT_ACEELEMENT =
		"SELECT aceElement FROM AceElement aceElement";

	private static final String _SQL_COUNT_ACEELEMENT =
		"SELECT COUNT(aceElement) FROM AceElement aceElement";

	/**
	 * Alias prefix for ordered fields, matching the alias in the select.
	 */
	private static final String _ORDER_BY_ENTITY_ALIAS = "aceElement.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No AceElement exists with the primary key ";

	/**
	 * Concurrent map keyed by element id, shared by all threads using this instance.
	 */
	private Map<Long, AceElement> _cache =
		new ConcurrentHashMap<Long, AceElement>();
}
