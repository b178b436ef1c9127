/*
 * Holds the filter values of a deployment query (user, project, deploy status and name) and, when
 * built, loads the users, projects and deploy statuses offered as choices. The lists are filled
 * only in the constructor, so reset clears the filter values but keeps the loaded lists.
 */
package com.lanrelio.form;

import com.lanrelio.dao.DicDeployStatus;
import com.lanrelio.dao.Projectinfo;
import com.lanrelio.dao.Userinfo;
import com.lanrelio.dao.UserinfoDAO;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

public class QueryDeploymentForm extends ActionForm {

	private int userID = 0;
	private String deployName="deploy";
	private int projectID = 0;
	private int deployStatusID =0;
	private List users;
	private List projects;
	private List deployStatuses;
	
	public QueryDeploymentForm(){
		UserinfoDAO userDao = new UserinfoDAO();
		// All three lists are read through the one session got from a UserinfoDAO, each capped at
		// 50 rows by setMaxResults, so rows past the first 50 never reach the form.
		users = userDao.getSession().createCriteria(Userinfo.class).setMaxResults(50).list();
		projects = userDao.getSession().createCriteria(Projectinfo.class).setMaxResults(50).list();
		deployStatuses = userDao.getSession().createCriteria(DicDeployStatus.class).setMaxResults(50).list();
		
		
	}
	
	
	
	public ActionErrors validate(ActionMapping mapping, HttpServletRequest request) {
		// Returning null reports no errors to Struts, so submitted values pass through unchecked.
		return null;
	}
	
	public void reset(ActionMapping mapping, HttpServletRequest request) {
		 userID = 0;
		 projectID = 0;
		 deployStatusID =0;
		 // The name clears to an empty string, not the initial "deploy", so a reset form differs
		 // from a new one.
		 deployName="";
	}

	public int getUserID() {
		return userID;
	}

	public void setUserID(int userID) {
		this.userID = userID;
	}

	public String getDeployName() {
		return deployName;
	}

	public void setDeployName(String deployName) {
		this.deployName = deployName;
	}

	public int getProjectID() {
		return projectID;
	}

	public void setProjectID(int projectID) {
		this.projectID = projectID;
	}

	public int getDeployStatusID() {
		return deployStatusID;
	}

	public void setDeployStatusID(int deployStatusID) {
		this.deployStatusID = deployStatusID;
	}

	public List getUsers() {
		return users;
	}

	public void setUsers(List users) {
		this.users = users;
	}

	public List getDeployStatuses() {
		return deployStatuses;
	}

	public void setDeployStatuses(List deployStatuses) {
		this.deployStatuses = deployStatuses;
	}



	public List getProjects() {
		return projects;
	}



	public void setProjects(List projects) {
		this.projects = projects;
	}



	
}
