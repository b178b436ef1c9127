package com.lanrelio.dao;

import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;

/**
 * Hands each thread its own Hibernate session, opened from the SessionFactory
 * built from /hibernate.cfg.xml on the classpath.
 */
public class HibernateSessionFactory {

	private static final ThreadLocal<Session> threadLocal = new ThreadLocal<Session>();

	private static SessionFactory sessionFactory = new Configuration()
			.configure("/hibernate.cfg.xml").buildSessionFactory();

	private HibernateSessionFactory() {
	}

	/**
	 * Returns the session of the current thread, opening it if needed.
	 */
	public static Session getSession() throws HibernateException {
		Session session = threadLocal.get();
		if (session == null || !session.isOpen()) {
			session = sessionFactory.openSession();
			threadLocal.set(session);
		}
		return session;
	}

}
