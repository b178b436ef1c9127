package com.lanrelio.dao;

/**
 * AbstractRolemenu entity provides the base persistence definition of the
 * Rolemenu entity.
 * 
 * @see com.lanrelio.dao.Rolemenu
 */

public abstract class AbstractRolemenu implements java.io.Serializable {

	// Fields

	private RolemenuId id;
	private Menu menu;

	// Constructors

	/** default constructor */
	public AbstractRolemenu() {
	}

	/** full constructor */
	public AbstractRolemenu(Menu menu) {
		this.menu = menu;
	}

	// Property accessors

	public RolemenuId getId() {
		return this.id;
	}

	public void setId(RolemenuId id) {
		this.id = id;
	}

	public Menu getMenu() {
		return this.menu;
	}

	public void setMenu(Menu menu) {
		this.menu = menu;
	}

}
