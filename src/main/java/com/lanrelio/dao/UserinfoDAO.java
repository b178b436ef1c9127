package com.lanrelio.dao;

/**
 * Data access object for Userinfo entities.
 */
public class UserinfoDAO extends BaseHibernateDAO {

	public Userinfo findById(java.lang.Integer id) {
		return (Userinfo) getSession().get(Userinfo.class, id);
	}

}
