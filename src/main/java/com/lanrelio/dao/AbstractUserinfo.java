/*
 * Holds the stored fields of a user: id, name, password, email, and five sets linking the user to
 * file checks, role pairings, file deploy statuses, projects and deployments. Userinfo adds only
 * constructors. DeployAction loads a Userinfo by id to attach it to a new deployment.
 */
package com.lanrelio.dao;

import java.util.HashSet;
import java.util.Set;

/**
 * AbstractUserinfo entity provides the base persistence definition of the
 * Userinfo entity.
 * 
 * @see com.lanrelio.dao.Userinfo
 */

public abstract class AbstractUserinfo implements java.io.Serializable {

	// Fields

	private Integer id;
	private String name;
	/**
	 * Kept as the plain string passed in; nothing here transforms it.
	 */
	private String passwd;
	private String email;
	/**
	 * All five sets start empty, so the default and minimal constructors give non-null
	 * collections. The setters and the full constructor may replace them with null.
	 */
	private Set fileCheckInfos = new HashSet(0);
	private Set userRoleRationals = new HashSet(0);
	private Set filedeploystatuses = new HashSet(0);
	private Set projectinfos = new HashSet(0);
	private Set deployments = new HashSet(0);

	// Constructors

	/** default constructor */
	public AbstractUserinfo() {
	}

	/** minimal constructor */
	public AbstractUserinfo(String name, String email) {
		// Leaves id and passwd null and keeps the five sets empty.
		this.name = name;
		this.email = email;
	}

	/** full constructor */
	public AbstractUserinfo(String name, String passwd, String email,
			Set fileCheckInfos, Set userRoleRationals, Set filedeploystatuses,
			Set projectinfos, Set deployments) {
		this.name = name;
		this.passwd = passwd;
		this.email = email;
		// Stores each passed set by reference, without copying.
		this.fileCheckInfos = fileCheckInfos;
		this.userRoleRationals = userRoleRationals;
		this.filedeploystatuses = filedeploystatuses;
		this.projectinfos = projectinfos;
		this.deployments = deployments;
	}

	// Property accessors

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getPasswd() {
		return this.passwd;
	}

	public void setPasswd(String passwd) {
		this.passwd = passwd;
	}

	public String getEmail() {
		return this.email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public Set getFileCheckInfos() {
		return this.fileCheckInfos;
	}

	public void setFileCheckInfos(Set fileCheckInfos) {
		this.fileCheckInfos = fileCheckInfos;
	}

	public Set getUserRoleRationals() {
		return this.userRoleRationals;
	}

	public void setUserRoleRationals(Set userRoleRationals) {
		this.userRoleRationals = userRoleRationals;
	}

	public Set getFiledeploystatuses() {
		return this.filedeploystatuses;
	}

	public void setFiledeploystatuses(Set filedeploystatuses) {
		this.filedeploystatuses = filedeploystatuses;
	}

	public Set getProjectinfos() {
		return this.projectinfos;
	}

	public void setProjectinfos(Set projectinfos) {
		this.projectinfos = projectinfos;
	}

	/**
	 * Returns the live set; changes to it alter this user's collection.
	 */
	public Set getDeployments() {
		return this.deployments;
	}

	public void setDeployments(Set deployments) {
		this.deployments = deployments;
	}

}
