/*
 * Holds the stored fields of a deployment: its project, the user, a name, an optional description,
 * a status id, a creation time and two sets of related records. Deployment adds only constructors.
 * DeployAction fills an instance through the minimal constructor and then sets the description.
 */
package com.lanrelio.dao;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * AbstractDeployment entity provides the base persistence definition of the
 * Deployment entity.
 * 
 * @see com.lanrelio.dao.Deployment
 */

public abstract class AbstractDeployment implements java.io.Serializable {

	// Fields

	private Integer id;
	/**
	 * The project this deployment belongs to, given as a whole entity rather than an id.
	 */
	private Projectinfo projectinfo;
	private Userinfo userinfo;
	private String name;
	private String description;
	/**
	 * A plain integer status code, not an entity reference.
	 */
	private Integer statusId;
	private Date createtime;
	/**
	 * Starts as an empty set, so the default and minimal constructors give non-null sets. The full
	 * constructor and the setters replace it with whatever is passed, null included.
	 */
	private Set fileinfos = new HashSet(0);
	private Set checkDatas = new HashSet(0);

	// Constructors

	/** default constructor */
	public AbstractDeployment() {
	}

	/** minimal constructor */
	public AbstractDeployment(Projectinfo projectinfo, Userinfo userinfo,
			String name, Integer statusId, Date createtime) {
		// Leaves id and description null and keeps both sets empty.
		this.projectinfo = projectinfo;
		this.userinfo = userinfo;
		this.name = name;
		this.statusId = statusId;
		this.createtime = createtime;
	}

	/** full constructor */
	public AbstractDeployment(Projectinfo projectinfo, Userinfo userinfo,
			String name, String description, Integer statusId, Date createtime,
			Set fileinfos, Set checkDatas) {
		this.projectinfo = projectinfo;
		this.userinfo = userinfo;
		this.name = name;
		this.description = description;
		this.statusId = statusId;
		this.createtime = createtime;
		// Stores the passed sets by reference, so later changes to the caller's sets show up here.
		this.fileinfos = fileinfos;
		this.checkDatas = checkDatas;
	}

	// Property accessors

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Projectinfo getProjectinfo() {
		return this.projectinfo;
	}

	public void setProjectinfo(Projectinfo projectinfo) {
		this.projectinfo = projectinfo;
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

	public Integer getStatusId() {
		return this.statusId;
	}

	public void setStatusId(Integer statusId) {
		this.statusId = statusId;
	}

	public Date getCreatetime() {
		return this.createtime;
	}

	public void setCreatetime(Date createtime) {
		this.createtime = createtime;
	}

	/**
	 * Returns the live set, so adding to it changes this entity's own collection.
	 */
	public Set getFileinfos() {
		return this.fileinfos;
	}

	public void setFileinfos(Set fileinfos) {
		this.fileinfos = fileinfos;
	}

	public Set getCheckDatas() {
		return this.checkDatas;
	}

	public void setCheckDatas(Set checkDatas) {
		this.checkDatas = checkDatas;
	}

}
