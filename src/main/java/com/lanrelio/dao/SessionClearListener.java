package com.lanrelio.dao;

import javax.servlet.ServletRequestEvent;
import javax.servlet.ServletRequestListener;

/**
 * Empties the session cache of the request's thread when a request starts,
 * so that what another thread has saved since is read from the database.
 */
public class SessionClearListener implements ServletRequestListener {

	public void requestInitialized(ServletRequestEvent event) {
		HibernateSessionFactory.getSession().clear();
	}

	public void requestDestroyed(ServletRequestEvent event) {
	}

}
