package com.lanrelio.dao;

import org.hibernate.Query;

/**
 * Data access object for Rolemenu entities, the grants of menus to roles.
 */
public class RolemenuDAO extends BaseHibernateDAO {

	/**
	 * Whether the role is granted the menu of that name.
	 */
	public boolean isExist(Integer roleId, String menuName) {
		Query query = getSession().createQuery(
				"from Rolemenu rm where rm.id.roleId=? and rm.menu.name=?");
		query.setInteger(0, roleId);
		query.setString(1, menuName);
		return !query.list().isEmpty();
	}

}
