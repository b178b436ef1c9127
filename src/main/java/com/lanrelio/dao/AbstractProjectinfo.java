/*
 * Holds the persisted fields of a project: the Userinfo it is tied to, a name, a description and a
 * set of deployments, each with a plain getter and setter. No constructor sets the id; it stays
 * null until setId is called.
 */
package com.lanrelio.dao;

import java.util.HashSet;
import java.util.Set;

/**
 * AbstractProjectinfo entity provides the base persistence definition of the
 * Projectinfo entity.
 * 
 * @see com.lanrelio.dao.Projectinfo
 */

public abstract class AbstractProjectinfo implements java.io.Serializable {

	// Fields

	private Integer id;
	/**
	 * The user is held as a Userinfo object rather than a numeric id; the minimal constructor
	 * requires it along with the name.
	 */
	private Userinfo userinfo;
	private String name;
	private String description;
	/**
	 * The set starts empty, so the minimal constructor leaves a usable set; the full constructor
	 * replaces it with the caller's set, null included.
	 */
	private Set deployments = new HashSet(0);

	// Constructors

	/** default constructor */
	public AbstractProjectinfo() {
	}

	/** minimal constructor */
	public AbstractProjectinfo(Userinfo userinfo, String name) {
		this.userinfo = userinfo;
		this.name = name;
	}

	/** full constructor */
	public AbstractProjectinfo(Userinfo userinfo, String name,
			String description, Set deployments) {
		this.userinfo = userinfo;
		this.name = name;
		this.description = description;
		this.deployments = deployments;
	}

	// Property accessors

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Userinfo getUserinfo() {
		return this.userinfo;
	}

	public void setUserinfo(Userinfo userinfo) {
		this.userinfo = userinfo;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Set getDeployments() {
		return this.deployments;
	}

	public void setDeployments(Set deployments) {
		this.deployments = deployments;
	}

}
