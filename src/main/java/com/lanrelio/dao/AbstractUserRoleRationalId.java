/*
 * Acts as a two-part key pairing a user with a role. Equality and hashing use both parts, so the
 * pair, not either part alone, identifies a record.
 */
package com.lanrelio.dao;

public abstract class AbstractUserRoleRationalId implements java.io.Serializable {

	// Fields

	private Userinfo userinfo;
	private Roleinfo roleinfo;

	// Constructors

	/** default constructor */
	public AbstractUserRoleRationalId() {
	}

	/** full constructor */
	public AbstractUserRoleRationalId(Userinfo userinfo, Roleinfo roleinfo) {
		this.userinfo = userinfo;
		this.roleinfo = roleinfo;
	}

	// Property accessors

	public Userinfo getUserinfo() {
		return this.userinfo;
	}

	public void setUserinfo(Userinfo userinfo) {
		this.userinfo = userinfo;
	}

	public Roleinfo getRoleinfo() {
		return this.roleinfo;
	}

	public void setRoleinfo(Roleinfo roleinfo) {
		this.roleinfo = roleinfo;
	}

	/**
	 * Two keys match when each part is the same reference, both null, or equal by its own equals.
	 * The instanceof test lets any subclass, such as UserRoleRationalId, compare with another.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof AbstractUserRoleRationalId))
			return false;
		AbstractUserRoleRationalId castOther = (AbstractUserRoleRationalId) other;

		return ((this.getUserinfo() == castOther.getUserinfo()) || (this
				.getUserinfo() != null
				&& castOther.getUserinfo() != null && this.getUserinfo()
				.equals(castOther.getUserinfo())))
				&& ((this.getRoleinfo() == castOther.getRoleinfo()) || (this
						.getRoleinfo() != null
						&& castOther.getRoleinfo() != null && this
						.getRoleinfo().equals(castOther.getRoleinfo())));
	}

	/**
	 * Starts at 17 and folds in each part with multiplier 37, a null part counting as 0. With both
	 * parts null: 37*17 = 629, then 37*629 = 23273. Equal keys give equal hashes because both
	 * methods read the same two parts.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result
				+ (getUserinfo() == null ? 0 : this.getUserinfo().hashCode());
		result = 37 * result
				+ (getRoleinfo() == null ? 0 : this.getRoleinfo().hashCode());
		return result;
	}

}
