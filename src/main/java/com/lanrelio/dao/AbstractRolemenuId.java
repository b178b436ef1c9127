/*
 * Composite key of a role-menu grant that pairs a role id with a Menu; equals and hashCode both
 * use exactly these two parts, so keys holding the same pair compare equal and hash alike.
 */
package com.lanrelio.dao;

public abstract class AbstractRolemenuId implements java.io.Serializable {

	// Fields

	private Integer roleId;
	private Menu menu;

	// Constructors

	/** default constructor */
	public AbstractRolemenuId() {
	}

	/** full constructor */
	public AbstractRolemenuId(Integer roleId, Menu menu) {
		this.roleId = roleId;
		this.menu = menu;
	}

	// Property accessors

	public Integer getRoleId() {
		return this.roleId;
	}

	public void setRoleId(Integer roleId) {
		this.roleId = roleId;
	}

	public Menu getMenu() {
		return this.menu;
	}

	public void setMenu(Menu menu) {
		this.menu = menu;
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		// instanceof accepts any subclass, so keys of two different subclasses are equal when
		// their parts match.
		if (!(other instanceof AbstractRolemenuId))
			return false;
		AbstractRolemenuId castOther = (AbstractRolemenuId) other;

		// Each part matches when both sides are the same reference, both null included, or both
		// are non-null and equal; a null on one side only makes the keys unequal.
		return ((this.getRoleId() == castOther.getRoleId()) || (this
				.getRoleId() != null
				&& castOther.getRoleId() != null && this.getRoleId()
				.equals(castOther.getRoleId())))
				&& ((this.getMenu() == castOther.getMenu()) || (this
						.getMenu() != null
						&& castOther.getMenu() != null && this
						.getMenu().equals(castOther.getMenu())));
	}

	public int hashCode() {
		int result = 17;

		// Example: roleId 5 and a null menu give 37*17+5 = 634, then 37*634+0 = 23458.
		result = 37 * result
				+ (getRoleId() == null ? 0 : this.getRoleId().hashCode());
		result = 37 * result
				+ (getMenu() == null ? 0 : this.getMenu().hashCode());
		return result;
	}

}
