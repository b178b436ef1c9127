/*
 * Gives DAOs a Hibernate session from HibernateSessionFactory.getSession().
 */
package com.lanrelio.dao;

import org.hibernate.Session;

public class BaseHibernateDAO implements IBaseHibernateDAO {

    public Session getSession() {
	return HibernateSessionFactory.getSession();
    }

}
