/*
 * Handles database access for AceSector entities: create in memory, insert or update, find by key,
 * list with optional paging and ordering, count, and delete. Every database call opens its own
 * session and closes it in finally, and exceptions are routed through processException. A
 * per-instance map from sector id to entity serves repeat reads by key. Writes and loads populate
 * it, deletes evict from it, and clearCache empties it so that the next read reflects the table.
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

import nl.dalvetor.alterra.cgi.ace.NoSuchSectorException;
import nl.dalvetor.alterra.cgi.ace.model.AceSector;
import nl.dalvetor.alterra.cgi.ace.model.impl.AceSectorImpl;

/**
 * The persistence implementation for the ace sector service.
 *
 * @see AceSectorPersistence
 * @see AceSectorUtil
 */
public class AceSectorPersistenceImpl extends BasePersistenceImpl<AceSector>
	implements AceSectorPersistence {

	/**
	 * Later calls for the same sector id overwrite the entry; the entity must not be null.
	 */
	public void cacheResult(AceSector aceSector) {
		_cache.put(aceSector.getPrimaryKey(), aceSector);
	}

	public void cacheResult(List<AceSector> aceSectors) {
		for (AceSector aceSector : aceSectors) {
			cacheResult(aceSector);
		}
	}

	@Override
	public void clearCache() {
		_cache.clear();
	}

	@Override
	public void clearCache(AceSector aceSector) {
		// Only this sector's id is evicted.
		_cache.remove(aceSector.getPrimaryKey());
	}

	/**
	 * Creates the object in memory with isNew set, so its first write is an insert. No row exists
	 * until then.
	 */
	public AceSector create(long sectorId) {
		AceSector aceSector = new AceSectorImpl();

		aceSector.setNew(true);
		aceSector.setPrimaryKey(sectorId);

		return aceSector;
	}

	/**
	 * Requires a Long key; any other Serializable throws ClassCastException.
	 */
	@Override
	public AceSector remove(Serializable primaryKey)
		throws NoSuchModelException, SystemException {

		return remove(((Long)primaryKey).longValue());
	}

	/**
	 * Goes through findByPrimaryKey, so removing an id with no row throws NoSuchSectorException:
	 * deleting sector 1 twice fails on the second call.
	 */
	public AceSector remove(long sectorId)
		throws NoSuchSectorException, SystemException {

		return remove(findByPrimaryKey(sectorId));
	}

	@Override
	protected AceSector removeImpl(AceSector aceSector)
		throws SystemException {

		Session session = null;

		try {
			session = openSession();

			session.delete(aceSector);

			session.flush();
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		// Runs only after a successful delete and flush; if either throws, the cached sector
		// stays.
		clearCache(aceSector);

		return aceSector;
	}

	/**
	 * isNew chooses save, which inserts, so a duplicate key fails at the flush. merge then chooses
	 * between merge and saveOrUpdate for existing entities. Clearing isNew and caching happen only
	 * after the flush succeeds.
	 */
	@Override
	public AceSector updateImpl(AceSector aceSector, boolean merge)
		throws SystemException {

		Session session = null;

		try {
			session = openSession();

			if (aceSector.isNew()) {
				session.save(aceSector);
			}
			else if (merge) {
				session.merge(aceSector);
			}
			else {
				session.saveOrUpdate(aceSector);
			}

			// Flushing here keeps database errors inside the try so processException handles them.
			session.flush();
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		aceSector.setNew(false);

		cacheResult(aceSector);

		return aceSector;
	}

	@Override
	public AceSector findByPrimaryKey(Serializable primaryKey)
		throws NoSuchModelException, SystemException {

		return findByPrimaryKey(((Long)primaryKey).longValue());
	}

	/**
	 * A missing sector becomes NoSuchSectorException with the id appended to the message.
	 */
	public AceSector findByPrimaryKey(long sectorId)
		throws NoSuchSectorException, SystemException {

		AceSector aceSector = fetchByPrimaryKey(sectorId);

		if (aceSector == null) {
			throw new NoSuchSectorException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + sectorId);
		}

		return aceSector;
	}

	@Override
	public AceSector fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {

		return fetchByPrimaryKey(((Long)primaryKey).longValue());
	}

	/**
	 * A cache hit returns the same cached object to every caller. A miss loads the row and caches
	 * it when found, and a null is never cached.
	 */
	public AceSector fetchByPrimaryKey(long sectorId) throws SystemException {
		AceSector aceSector = _cache.get(sectorId);

		if (aceSector != null) {
			return aceSector;
		}

		Session session = null;

		try {
			session = openSession();

			aceSector = (AceSector)session.get(
				AceSectorImpl.class, new Long(sectorId));
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		if (aceSector != null) {
			cacheResult(aceSector);
		}

		return aceSector;
	}

	public List<AceSector> findAll() throws SystemException {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<AceSector> findAll(int start, int end) throws SystemException {
		return findAll(start, end, null);
	}

	/**
	 * The comparator, if any, adds ordering. Paging takes rows from start up to but not including
	 * end: (0, 2) over three rows gives the first two. All loaded sectors are cached.
	 */
	@SuppressWarnings("unchecked")
	public List<AceSector> findAll(
			int start, int end, OrderByComparator orderByComparator)
		throws SystemException {

		StringBundler query = new StringBundler();

		query.append(_SQL_SELECT_ACESECTOR);

		if (orderByComparator != null) {
			appendOrderByComparator(
				query, _ORDER_BY_ENTITY_ALIAS, orderByComparator);
		}

		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(query.toString());

			List<AceSector> list = (List<AceSector>)QueryUtil.list(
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
	 * Fetches every sector via findAll and removes each in turn; an empty table is a no-op.
	 */
	public void removeAll() throws SystemException {
		for (AceSector aceSector : findAll()) {
			remove(aceSector);
		}
	}

	/**
	 * Narrows the Long count to int with intValue.
	 */
	public int countAll() throws SystemException {
		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(_SQL_COUNT_ACESECTOR);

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

	private static final String _SQL_SELECT_ACESECTOR =
		"SELECT aceSector FROM AceSector aceSector";

	private static final String _SQL_COUNT_ACESECTOR =
		"SELECT COUNT(aceSector) FROM AceSector aceSector";

	/**
	 * Prefix for ordered fields; it matches the alias in the select.
	 */
	private static final String _ORDER_BY_ENTITY_ALIAS = "aceSector.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No AceSector exists with the primary key ";

	/**
	 * Per-instance concurrent map from sector id to sector.
	 */
	private Map<Long, AceSector> _cache =
		new ConcurrentHashMap<Long, AceSector>();
}
