package com.lanrelio.dao;

/**
 * AbstractUserRoleRational entity provides the base persistence definition of
 * the UserRoleRational entity.
 * 
 * @see com.lanrelio.dao.UserRoleRational
 */

public abstract class AbstractUserRoleRational implements java.io.Serializable {

	// Fields

	private UserRoleRationalId id;

	// Constructors

	/** default constructor */
	public AbstractUserRoleRational() {
	}

	// Property accessors

	public UserRoleRationalId getId() {
		return this.id;
	}

	public void setId(UserRoleRationalId id) {
		this.id = id;
	}

}
