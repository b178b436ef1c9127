/*
 * Decides menu visibility for a logged-in user. A menu item is allowed when at least one of the
 * user's role ids is linked to the item's name, which RolemenuDAO checks.
 */
package com.lanrelio;

import com.lanrelio.dao.HibernateSessionFactory;
import com.lanrelio.dao.RolemenuDAO;

import java.util.HashSet;
import java.util.Iterator;

import net.sf.navigator.menu.MenuComponent;
import net.sf.navigator.menu.PermissionsAdapter;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.Session;

public class MenuFilter implements PermissionsAdapter {
	private Log log=LogFactory.getLog(MenuFilter.class);
    private HashSet role_id;
	private Session session=HibernateSessionFactory.getSession();    
    public MenuFilter(HashSet role_id) {
        super();
        
        this.role_id = role_id;
    }

    public boolean isAllowed(MenuComponent component) {
    	RolemenuDAO roleMenuDAO=new RolemenuDAO();
    	Iterator roles=role_id.iterator();
    	while(roles.hasNext()){
    		// Returns on the first matching role, so an empty set yields false. Each element must
    		// be an Integer or the cast throws.
    		if(roleMenuDAO.isExist((Integer)roles.next(),component.getName())) return true;
    	}
        return false;
    }
}
