/*
 * Checks two startup pieces. The first is the menu repository and per-user permission filter that
 * logging in sets up. The second is how the service plugin reports a class it cannot load. After
 * /login, the repository comes from the servlet context and the filter from the HTTP session under
 * Constants.MENU_FILTER.
 */
package com.lanrelio.test;

import com.lanrelio.global.Constants;
import com.lanrelio.plugin.ServiceFactoryPlugin;

import net.sf.navigator.menu.MenuComponent;
import net.sf.navigator.menu.MenuRepository;
import net.sf.navigator.menu.PermissionsAdapter;
import servletunit.struts.MockStrutsTestCase;

/**
 * The menus loaded from the database, filtered by the roles of the user who logs in.
 */
public class TestMenu extends MockStrutsTestCase {

	public void testReleaserSeesOnlyGrantedMenus() {
		addRequestParameter("username", "releaser01");
		addRequestParameter("password", "PASSWORD_PLACEHOLDER");
		setRequestPathInfo("/login");
		actionPerform();
		MenuRepository repository = (MenuRepository) getActionServlet()
				.getServletContext().getAttribute("repository");
		PermissionsAdapter filter = (PermissionsAdapter) getSession()
				.getAttribute(Constants.MENU_FILTER);
		// The query menu must sit under DeployMenu and pass the filter, while this user's filter
		// refuses the new-deployment menu.
		MenuComponent query = repository.getMenu("QueryDeployment");
		assertEquals("DeployMenu", query.getParent().getName());
		assertTrue(filter.isAllowed(query));
		assertFalse(filter.isAllowed(repository.getMenu("NewDeployment")));
	}

	public void testUnknownServiceClassIsReported() {
		ServiceFactoryPlugin plugin = new ServiceFactoryPlugin();
		plugin.setServiceConfig("com.lanrelio.service.NoSuchService");
		// getINetService must throw, with the ClassNotFoundException kept as the cause.
		try {
			plugin.getINetService();
			fail();
		} catch (IllegalStateException e) {
			assertTrue(e.getCause() instanceof ClassNotFoundException);
		}
	}
}
