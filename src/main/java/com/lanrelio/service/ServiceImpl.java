/*
 * IService backed by Hibernate, with one session taken when the instance is created and shared by
 * both queries. validateUser joins a user to its role-link rows, matching name and password, and
 * turns the rows into a UserView holding the role ids. getAllMenu returns every Menu row.
 */
package com.lanrelio.service;

import com.lanrelio.bo.UserView;
import com.lanrelio.dao.HibernateSessionFactory;
import com.lanrelio.dao.UserRoleRational;
import com.lanrelio.dao.Userinfo;

import java.util.HashSet;
import java.util.List;

import javax.servlet.ServletContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.Query;
import org.hibernate.Session;

public class ServiceImpl implements IService {

	private final Log log = LogFactory.getLog(ServiceImpl.class);

	private ServletContext context;
	private Session session = HibernateSessionFactory.getSession();

	public void setServletContext(ServletContext context) {
		this.context = context;
	}
	public UserView validateUser(String username, String password) {
		  
		Query query = session.createQuery("from Userinfo user inner join user.userRoleRationals where user.name=? and user.passwd=?");
		query.setString(0, username);
		query.setString(1, password);
		
		// Each row is an Object[] of {Userinfo, UserRoleRational}, one row per role link, so a
		// user with no role links gives no rows and null.
		List list = query.list();
		if (list.isEmpty()) {
			return null;
		}
		
		Object[] obj = (Object[])list.get(0);

		Userinfo user = (Userinfo) obj[0];
		
	    if (log.isDebugEnabled()) {
	    	log.debug("user with username:" + user.getName());
	    }
		if (user != null) {
			HashSet<Integer> roles = new HashSet<Integer>();
			
			// For example, a user linked to roles 2 and 5 gives two rows with the same Userinfo,
			// and the set ends up as {2, 5}.
			for (int i = 0; i < list.size(); i++) {
				UserRoleRational role = (UserRoleRational)((Object[])list.get(i))[1];
				roles.add(role.getId().getRoleinfo().getId());
			}
			
			
			return new UserView(
				username,
				password,
				roles
			);
		} else {
			return null;
		}
		
	}
	public List getAllMenu()
	{
		Query query = session.createQuery("from Menu");
		return query.list();
	}
}
