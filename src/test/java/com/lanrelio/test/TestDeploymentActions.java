/*
 * Drives the deployment Struts actions through a mock container and checks what they leave in the
 * request or the database. The query helper runs /queryDeployment and returns the list the action
 * stores under "deploys". The query tests compare that list with a direct count, check each row
 * against every filter, and check that an unknown name gives nothing. The deploy test posts a form
 * to /deploy and reads the row back through find, which uses another thread's session.
 */
package com.lanrelio.test;

import com.lanrelio.dao.Deployment;
import com.lanrelio.dao.HibernateSessionFactory;

import java.util.Iterator;
import java.util.List;

import servletunit.struts.MockStrutsTestCase;

/**
 * Querying deployments and submitting a new one through the Struts actions.
 */
public class TestDeploymentActions extends MockStrutsTestCase {

	/**
	 * Request parameters must be added before this call, because actionPerform uses the ones
	 * already set. A forward other than retShow fails the test before the list is read.
	 */
	private List query() {
		setRequestPathInfo("/queryDeployment");
		actionPerform();
		verifyForward("retShow");
		return (List) getRequest().getAttribute("deploys");
	}

	public void testQueryWithoutFilterListsAll() {
		// With no parameters set, the list must hold every row that this direct count sees.
		Long all = (Long) HibernateSessionFactory.getSession()
				.createQuery("select count(*) from Deployment").uniqueResult();
		assertEquals(all.intValue(), query().size());
	}

	public void testQueryFiltersNarrowTheList() {
		addRequestParameter("projectID", "1");
		addRequestParameter("userID", "3");
		addRequestParameter("deployStatusID", "1");
		// The filter is given in upper case, but the loop looks for lower-case "tal-1." in each
		// name, so matched rows must store it in lower case.
		addRequestParameter("deployName", "TAL-1.");
		List deploys = query();
		// Checked first so the loop below cannot pass with no rows.
		assertFalse(deploys.isEmpty());
		for (Iterator it = deploys.iterator(); it.hasNext();) {
			Deployment deploy = (Deployment) it.next();
			assertEquals(1, deploy.getProjectinfo().getId().intValue());
			assertEquals(3, deploy.getUserinfo().getId().intValue());
			assertEquals(1, deploy.getStatusId().intValue());
			assertTrue(deploy.getName().contains("tal-1."));
		}
	}

	public void testQueryUnknownNameIsEmpty() {
		addRequestParameter("deployName", "no such deployment");
		assertTrue(query().isEmpty());
	}

	public void testDeploy() throws Exception {
		// The millisecond suffix keeps the name unique, so find's uniqueResult matches a single
		// row.
		String name = "deploy-" + System.currentTimeMillis();
		addRequestParameter("name", name);
		addRequestParameter("description", "from the form");
		addRequestParameter("projectID", "2");
		addRequestParameter("userID", "1");
		addRequestParameter("statusId", "2");
		setRequestPathInfo("/deploy");
		actionPerform();
		verifyForward("success");
		// find reads on another thread with a cleared session, so this passes only if the action
		// committed the row.
		Deployment saved = TestDeploymentServlets.find(name);
		assertEquals("billing", saved.getProjectinfo().getName());
		assertEquals("developer01", saved.getUserinfo().getName());
		assertEquals(2, saved.getStatusId().intValue());
		assertNotNull(saved.getCreatetime());
	}
}
