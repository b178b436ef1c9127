package com.lanrelio.dao;

/**
 * Data access object for Projectinfo entities.
 */
public class ProjectinfoDAO extends BaseHibernateDAO {

	public Projectinfo findById(java.lang.Integer id) {
		return (Projectinfo) getSession().get(Projectinfo.class, id);
	}

}
