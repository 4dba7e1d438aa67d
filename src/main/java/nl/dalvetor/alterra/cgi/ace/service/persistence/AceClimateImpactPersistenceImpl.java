/*
 * Saves, loads, lists, counts and deletes AceClimateImpact entities through ORM sessions opened
 * from the inherited BasePersistenceImpl. A per-instance map from impact id to entity sits in
 * front of single-row reads. Writes and loads put entities into it, deletes take them out, and
 * clearCache empties it so that the next read goes to the database. Each database method opens a
 * session, does its work, flushes when it writes, and closes the session in finally. Any exception
 * is passed through processException and the result is rethrown.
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

import nl.dalvetor.alterra.cgi.ace.NoSuchClimateImpactException;
import nl.dalvetor.alterra.cgi.ace.model.AceClimateImpact;
import nl.dalvetor.alterra.cgi.ace.model.impl.AceClimateImpactImpl;

/**
 * The persistence implementation for the ace climate impact service.
 *
 * @see AceClimateImpactPersistence
 * @see AceClimateImpactUtil
 */
public class AceClimateImpactPersistenceImpl extends BasePersistenceImpl<AceClimateImpact>
	implements AceClimateImpactPersistence {

	/**
	 * Keys the entry by getPrimaryKey, so a later entity with the same id replaces the earlier
	 * one. The argument must not be null.
	 */
	public void cacheResult(AceClimateImpact aceClimateImpact) {
		_cache.put(aceClimateImpact.getPrimaryKey(), aceClimateImpact);
	}

	public void cacheResult(List<AceClimateImpact> aceClimateImpacts) {
		for (AceClimateImpact aceClimateImpact : aceClimateImpacts) {
			cacheResult(aceClimateImpact);
		}
	}

	@Override
	public void clearCache() {
		_cache.clear();
	}

	/**
	 * Drops only this entity's id; the other cached entries stay.
	 */
	@Override
	public void clearCache(AceClimateImpact aceClimateImpact) {
		_cache.remove(aceClimateImpact.getPrimaryKey());
	}

	/**
	 * Builds an unsaved instance in memory only. Nothing reaches the database until it is written,
	 * and the isNew flag set here sends that write to session.save.
	 */
	public AceClimateImpact create(long impactId) {
		AceClimateImpact aceClimateImpact = new AceClimateImpactImpl();

		aceClimateImpact.setNew(true);
		aceClimateImpact.setPrimaryKey(impactId);

		return aceClimateImpact;
	}

	/**
	 * The key must be a Long; any other Serializable throws ClassCastException before the lookup.
	 */
	@Override
	public AceClimateImpact remove(Serializable primaryKey)
		throws NoSuchModelException, SystemException {

		return remove(((Long)primaryKey).longValue());
	}

	/**
	 * Looks the entity up first, so a missing id throws NoSuchClimateImpactException. The found
	 * entity then goes to the inherited remove overload.
	 */
	public AceClimateImpact remove(long impactId)
		throws NoSuchClimateImpactException, SystemException {

		return remove(findByPrimaryKey(impactId));
	}

	@Override
	protected AceClimateImpact removeImpl(AceClimateImpact aceClimateImpact)
		throws SystemException {

		Session session = null;

		try {
			session = openSession();

			session.delete(aceClimateImpact);

			session.flush();
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		// Reached only after the delete has flushed. If the delete throws, the method leaves
		// before this line and the cached entity stays.
		clearCache(aceClimateImpact);

		return aceClimateImpact;
	}

	/**
	 * Picks the write from the entity's state: a new entity is saved, an existing one is merged
	 * when merge is true, and otherwise saveOrUpdate is used. isNew is cleared and the entity
	 * cached only after a successful flush, so a failed write leaves both the flag and the cache
	 * as they were.
	 */
	@Override
	public AceClimateImpact updateImpl(AceClimateImpact aceClimateImpact, boolean merge)
		throws SystemException {

		Session session = null;

		try {
			session = openSession();

			if (aceClimateImpact.isNew()) {
				session.save(aceClimateImpact);
			}
			else if (merge) {
				session.merge(aceClimateImpact);
			}
			else {
				session.saveOrUpdate(aceClimateImpact);
			}

			// Flushing inside the try makes constraint failures, such as a duplicate key on
			// insert, surface here, where processException converts them.
			session.flush();
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		aceClimateImpact.setNew(false);

		cacheResult(aceClimateImpact);

		return aceClimateImpact;
	}

	@Override
	public AceClimateImpact findByPrimaryKey(Serializable primaryKey)
		throws NoSuchModelException, SystemException {

		return findByPrimaryKey(((Long)primaryKey).longValue());
	}

	public AceClimateImpact findByPrimaryKey(long impactId)
		throws NoSuchClimateImpactException, SystemException {

		AceClimateImpact aceClimateImpact = fetchByPrimaryKey(impactId);

		if (aceClimateImpact == null) {
			throw new NoSuchClimateImpactException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + impactId);
		}

		return aceClimateImpact;
	}

	@Override
	public AceClimateImpact fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {

		return fetchByPrimaryKey(((Long)primaryKey).longValue());
	}

	/**
	 * On a hit this returns the cached instance itself, so callers share one object per id until
	 * the cache is cleared. On a miss it loads the row and caches it. A missing row returns null
	 * and caches nothing, so the next call queries the database again.
	 */
	public AceClimateImpact fetchByPrimaryKey(long impactId) throws SystemException {
		AceClimateImpact aceClimateImpact = _cache.get(impactId);

		if (aceClimateImpact != null) {
			return aceClimateImpact;
		}

		Session session = null;

		try {
			session = openSession();

			aceClimateImpact = (AceClimateImpact)session.get(
				AceClimateImpactImpl.class, new Long(impactId));
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		if (aceClimateImpact != null) {
			cacheResult(aceClimateImpact);
		}

		return aceClimateImpact;
	}

	public List<AceClimateImpact> findAll() throws SystemException {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<AceClimateImpact> findAll(int start, int end) throws SystemException {
		return findAll(start, end, null);
	}

	/**
	 * Builds the select and, when a comparator is given, appends its ORDER BY. It then pages with
	 * start inclusive and end exclusive; QueryUtil.ALL_POS for both bounds returns every row.
	 * Every entity returned is cached, so a full listing fills the cache.
	 */
	@SuppressWarnings("unchecked")
	public List<AceClimateImpact> findAll(
			int start, int end, OrderByComparator orderByComparator)
		throws SystemException {

		StringBundler query = new StringBundler();

		query.append(_SQL_SELECT_ACECLIMATEIMPACT);

		if (orderByComparator != null) {
			appendOrderByComparator(
				query, _ORDER_BY_ENTITY_ALIAS, orderByComparator);
		}

		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(query.toString());

			List<AceClimateImpact> list = (List<AceClimateImpact>)QueryUtil.list(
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
	 * Loads every row through findAll and deletes them one call at a time; an empty table makes
	 * this do nothing.
	 */
	public void removeAll() throws SystemException {
		for (AceClimateImpact aceClimateImpact : findAll()) {
			remove(aceClimateImpact);
		}
	}

	/**
	 * The count arrives as a Long and is narrowed with intValue, so the result is exact only up to
	 * Integer.MAX_VALUE.
	 */
	public int countAll() throws SystemException {
		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(_SQL_COUNT_ACECLIMATEIMPACT);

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

	private static final String _SQL_SELECT_ACECLIMATEIMPACT =
		"SELECT aceClimateImpact FROM AceClimateImpact aceClimateImpact";

	private static final String _SQL_COUNT_ACECLIMATEIMPACT =
		"SELECT COUNT(aceClimateImpact) FROM AceClimateImpact aceClimateImpact";

	/**
	 * Prefix that appendOrderByComparator puts before each ordered field; it matches the alias in
	 * the select above.
	 */
	private static final String _ORDER_BY_ENTITY_ALIAS = "aceClimateImpact.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No AceClimateImpact exists with the primary key ";

	/**
	 * A concurrent map, so threads sharing this persistence instance can read and write it at the
	 * same time.
	 */
	private Map<Long, AceClimateImpact> _cache =
		new ConcurrentHashMap<Long, AceClimateImpact>();
}
