/*
 * Contract for objects that can hand out a Hibernate Session.
 */
package com.lanrelio.dao;

import org.hibernate.Session;

public interface IBaseHibernateDAO {
    public Session getSession();
}
