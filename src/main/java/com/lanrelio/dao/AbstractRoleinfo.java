package com.lanrelio.dao;

import java.util.HashSet;
import java.util.Set;

/**
 * AbstractRoleinfo entity provides the base persistence definition of the
 * Roleinfo entity.
 * 
 * @see com.lanrelio.dao.Roleinfo
 */

public abstract class AbstractRoleinfo implements java.io.Serializable {

	// Fields

	private Integer id;
	private String name;
	private Set userRoleRationals = new HashSet(0);

	// Constructors

	/** default constructor */
	public AbstractRoleinfo() {
	}

	/** minimal constructor */
	public AbstractRoleinfo(String name) {
		this.name = name;
	}

	/** full constructor */
	public AbstractRoleinfo(String name, Set userRoleRationals) {
		this.name = name;
		this.userRoleRationals = userRoleRationals;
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

	public Set getUserRoleRationals() {
		return this.userRoleRationals;
	}

	public void setUserRoleRationals(Set userRoleRationals) {
		this.userRoleRationals = userRoleRationals;
	}

}
