package com.lanrelio.dao;

import org.hibernate.Transaction;

/**
 * Data access object for Deployment entities.
 */
public class DeploymentDAO extends BaseHibernateDAO {

	public Deployment findById(java.lang.Integer id) {
		return (Deployment) getSession().get(Deployment.class, id);
	}

	/**
	 * Inserts a new deployment, or writes the changes of a loaded one, in a
	 * transaction of its own.
	 */
	public void save(Deployment instance) {
		Transaction tx = getSession().beginTransaction();
		try {
			getSession().saveOrUpdate(instance);
			tx.commit();
		} catch (RuntimeException re) {
			tx.rollback();
			throw re;
		}
	}

}
