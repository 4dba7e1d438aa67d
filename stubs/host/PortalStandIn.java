/*
 * Stand-in for Liferay Portal, the host program that deploys this portlet. The portal is not
 * rebuilt here: this class only does what the portal does when it deploys AceItem-portlet, over an
 * in-memory HSQLDB, so that the portlet's own code runs. Its main method is the README's example.
 */

package host;

import com.liferay.portal.bean.BeanLocatorImpl;
import com.liferay.portal.dao.db.DBFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.DialectImpl;
import com.liferay.portal.dao.orm.hibernate.DynamicQueryFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.OrderFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.ProjectionFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.RestrictionsFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.SessionImpl;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.db.DBFactoryUtil;
import com.liferay.portal.kernel.dao.orm.Dialect;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.OrderFactoryUtil;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.dao.orm.SessionFactory;
import com.liferay.portal.kernel.portlet.PortletClassLoaderUtil;
import com.liferay.portal.kernel.util.HtmlUtil;
import com.liferay.portal.kernel.util.StringUtil;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portal.util.HtmlImpl;
import com.liferay.portlet.expando.model.ExpandoBridge;
import com.liferay.portlet.expando.util.ExpandoBridgeFactory;
import com.liferay.portlet.expando.util.ExpandoBridgeFactoryUtil;

import java.io.Serializable;

import java.lang.reflect.Proxy;

import java.sql.Connection;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import nl.dalvetor.alterra.cgi.ace.model.AceSector;
import nl.dalvetor.alterra.cgi.ace.service.AceSectorLocalServiceUtil;

import org.hibernate.cfg.Configuration;
import org.hibernate.cfg.Environment;
import org.hibernate.dialect.HSQLDialect;

import org.hsqldb.jdbc.JDBCDataSource;

import org.springframework.beans.factory.config.RuntimeBeanReference;
import org.springframework.beans.factory.support.RootBeanDefinition;
import org.springframework.beans.factory.xml.XmlBeanDefinitionReader;
import org.springframework.context.support.GenericApplicationContext;

public class PortalStandIn {

	private static final String SERVLET_CONTEXT_NAME = "AceItem-portlet";

	public static void main(String[] args) throws Exception {
		deploy();

		for (int i = 0; i < args.length; i++) {
			AceSector aceSector = AceSectorLocalServiceUtil.createAceSector(
				i + 1);

			aceSector.setSector(args[i]);

			AceSectorLocalServiceUtil.addAceSector(aceSector);
		}

		for (AceSector aceSector : AceSectorLocalServiceUtil.getAceSectors(
				QueryUtil.ALL_POS, QueryUtil.ALL_POS)) {

			System.out.println(aceSector);
		}

		System.out.println(
			"count=" + AceSectorLocalServiceUtil.getAceSectorsCount());
	}

	public static synchronized void deploy() throws Exception {
		if (_deployed) {
			return;
		}

		ClassLoader classLoader = PortalStandIn.class.getClassLoader();

		String url = "jdbc:hsqldb:mem:" + SERVLET_CONTEXT_NAME;

		JDBCDataSource dataSource = new JDBCDataSource();

		dataSource.setUrl(url);
		dataSource.setUser("SA");

		final Dialect dialect = new DialectImpl(new HSQLDialect());

		DBFactoryUtil.setDBFactory(new DBFactoryImpl());
		DBFactoryUtil.setDB(dialect);

		String sql = DBFactoryUtil.getDB().buildSQL(
			StringUtil.read(classLoader, "sql/tables.sql"));

		try (Connection connection = dataSource.getConnection()) {
			DBFactoryUtil.getDB().runSQL(connection, sql);
		}

		Configuration configuration = new Configuration();

		configuration.addInputStream(
			classLoader.getResourceAsStream("META-INF/portlet-hbm.xml"));
		configuration.setProperty(Environment.AUTOCOMMIT, "true");
		configuration.setProperty(
			Environment.DIALECT, HSQLDialect.class.getName());
		configuration.setProperty(Environment.URL, url);
		configuration.setProperty(Environment.USER, "SA");

		final org.hibernate.SessionFactory hibernateSessionFactory =
			configuration.buildSessionFactory();

		SessionFactory sessionFactory = new SessionFactory() {

			public void closeSession(Session session) {
				if (session != null) {
					session.close();
				}
			}

			public Dialect getDialect() {
				return dialect;
			}

			public Session openNewSession(Connection connection) {
				return new SessionImpl(
					hibernateSessionFactory.openSession(connection));
			}

			public Session openSession() {
				return new SessionImpl(hibernateSessionFactory.openSession());
			}

		};

		new DynamicQueryFactoryUtil().setDynamicQueryFactory(
			new DynamicQueryFactoryImpl());
		new OrderFactoryUtil().setOrderFactory(new OrderFactoryImpl());
		new ProjectionFactoryUtil().setProjectionFactory(
			new ProjectionFactoryImpl());
		new RestrictionsFactoryUtil().setRestrictionsFactory(
			new RestrictionsFactoryImpl());
		new HtmlUtil().setHtml(new HtmlImpl());
		new ExpandoBridgeFactoryUtil().setExpandoBridgeFactory(
			new ExpandoBridgeFactoryStandIn());

		PortletClassLoaderUtil.setClassLoader(classLoader);
		PortletClassLoaderUtil.setServletContextName(SERVLET_CONTEXT_NAME);

		GenericApplicationContext applicationContext =
			new GenericApplicationContext();

		applicationContext.setClassLoader(classLoader);

		applicationContext.getBeanFactory().registerSingleton(
			"liferayDataSource", dataSource);
		applicationContext.getBeanFactory().registerSingleton(
			"liferaySessionFactory", sessionFactory);

		RootBeanDefinition basePersistence = new RootBeanDefinition();

		basePersistence.setAbstract(true);
		basePersistence.getPropertyValues().add(
			"dataSource", new RuntimeBeanReference("liferayDataSource"));
		basePersistence.getPropertyValues().add(
			"sessionFactory", new RuntimeBeanReference("liferaySessionFactory"));

		applicationContext.registerBeanDefinition(
			"basePersistence", basePersistence);

		new XmlBeanDefinitionReader(applicationContext).loadBeanDefinitions(
			"classpath:META-INF/portlet-spring.xml");

		applicationContext.refresh();

		PortletBeanLocatorUtil.setBeanLocator(
			SERVLET_CONTEXT_NAME,
			new BeanLocatorImpl(classLoader, applicationContext));

		_deployed = true;
	}

	private static boolean _deployed;

	/**
	 * Keeps custom attributes in memory, one map for each model class and
	 * primary key, where the portal keeps them in its expando tables.
	 */
	private static class ExpandoBridgeFactoryStandIn
		implements ExpandoBridgeFactory {

		public ExpandoBridge getExpandoBridge(long companyId, String className) {
			return getExpandoBridge(companyId, className, 0);
		}

		public ExpandoBridge getExpandoBridge(
			long companyId, String className, long classPK) {

			final Map<String, Serializable> attributes =
				_attributes.computeIfAbsent(
					companyId + "/" + className + "/" + classPK,
					key -> new ConcurrentHashMap<String, Serializable>());

			return (ExpandoBridge)Proxy.newProxyInstance(
				ExpandoBridge.class.getClassLoader(),
				new Class<?>[] {ExpandoBridge.class},
				(proxy, method, args) -> {
					if (method.getName().equals("getAttribute")) {
						return attributes.get(args[0]);
					}

					// Only the ServiceContext form is handled. It copies the context's expando
					// attributes into the in-memory map as they are.
					if (method.getName().equals("setAttributes") &&
						(args[0] instanceof ServiceContext)) {

						attributes.putAll(
							((ServiceContext)args[0]).getExpandoBridgeAttributes());

						return null;
					}

					// Any other ExpandoBridge method throws UnsupportedOperationException,
					// including setAttributes with any other argument. The portal's own bridge
					// implements these methods against its expando tables.
					throw new UnsupportedOperationException(method.getName());
				});
		}

		private final Map<String, Map<String, Serializable>> _attributes =
			new ConcurrentHashMap<String, Map<String, Serializable>>();

	}

}
