/*
 * Calls the insert and update servlets directly with simulated requests and checks both the text
 * they write back and the rows they leave. Each check reads through find, which runs on the single
 * reader thread. That thread has its own session and clears it first, as a separate request would.
 * testUpdate first saves a row through DeploymentDAO, which commits in its own transaction, so the
 * reader sees the row before the servlet changes it.
 */
package com.lanrelio.test;

import com.lanrelio.dao.Deployment;
import com.lanrelio.dao.DeploymentDAO;
import com.lanrelio.dao.HibernateSessionFactory;
import com.lanrelio.servlet.InsertDeploymentServlet;
import com.lanrelio.servlet.UpdateDeploymentServlet;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.servlet.http.HttpServlet;

import junit.framework.TestCase;
import servletunit.HttpServletRequestSimulator;
import servletunit.HttpServletResponseSimulator;
import servletunit.ServletContextSimulator;

/**
 * Inserting and updating a deployment through the two servlets.
 */
public class TestDeploymentServlets extends TestCase {

	/** Reads as another request thread would, with a session of its own. */
	private static final ExecutorService reader = Executors.newSingleThreadExecutor();

	/**
	 * params holds name and value pairs in turn, so its length must be even; an odd length throws
	 * ArrayIndexOutOfBoundsException on the last pair. The result is all the text the servlet
	 * wrote to the response.
	 */
	private String post(HttpServlet servlet, String[] params) throws Exception {
		HttpServletRequestSimulator request = new HttpServletRequestSimulator(new ServletContextSimulator());
		for (int i = 0; i < params.length; i += 2)
			request.addParameter(params[i], params[i + 1]);
		HttpServletResponseSimulator response = new HttpServletResponseSimulator();
		servlet.service(request, response);
		return response.getWriterBuffer().toString();
	}

	/**
	 * Package-visible so the action tests can reuse it. get() waits for the reader and rethrows
	 * its failure wrapped in an ExecutionException.
	 */
	static Deployment find(final String name) throws Exception {
		return reader.submit(new Callable<Deployment>() {
			public Deployment call() {
				// Clearing drops entities cached by an earlier call, which would otherwise hide a
				// later commit. The fetch joins load the user and project with the row, and
				// uniqueResult throws if two rows share the name.
				HibernateSessionFactory.getSession().clear();
				return (Deployment) HibernateSessionFactory.getSession()
						.createQuery("from Deployment d left join fetch d.userinfo left join fetch d.projectinfo where d.name=?")
						.setString(0, name).uniqueResult();
			}
		}).get();
	}

	public void testInsert() throws Exception {
		String name = "insert-" + System.currentTimeMillis();
		String xml = post(new InsertDeploymentServlet(), new String[] { "name", name,
				"description", "new", "statusId", "1", "createby", "2", "createtime", "2026-12-01" });
		// Only the presence of the success message in the written text is checked.
		assertTrue(xml.contains("添加成功！"));
		Deployment saved = find(name);
		assertEquals("testadmin01", saved.getUserinfo().getName());
		assertEquals(1, saved.getStatusId().intValue());
	}

	public void testUpdate() throws Exception {
		// Built with only a name and status 1; save assigns the id, which is then passed to the
		// servlet.
		Deployment deploy = new Deployment(null, null, "update-" + System.currentTimeMillis(), 1, null);
		new DeploymentDAO().save(deploy);
		// Shows the row is committed and visible to the reader's session before the update runs.
		assertEquals(deploy.getId(), find(deploy.getName()).getId());
		String name = deploy.getName() + "-changed";
		String xml = post(new UpdateDeploymentServlet(), new String[] { "id", deploy.getId().toString(),
				"name", name, "description", "changed", "statusId", "3", "createby", "3", "createtime", "2026-12-02" });
		assertTrue(xml.contains("保存成功！"));
		Deployment saved = find(name);
		assertEquals(deploy.getId(), saved.getId());
		assertEquals("changed", saved.getDescription());
		assertEquals(3, saved.getStatusId().intValue());
		assertEquals("releaser01", saved.getUserinfo().getName());
	}

	public void testUpdateUnknownId() throws Exception {
		// -1 serves as an id no row has, and only the failure message is checked.
		String xml = post(new UpdateDeploymentServlet(), new String[] { "id", "-1", "name", "none" });
		assertTrue(xml.contains("保存失败！"));
	}
}
