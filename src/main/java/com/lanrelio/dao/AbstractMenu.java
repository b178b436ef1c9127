/*
 * Holds the persisted fields of a menu entry: its own name and its parent's name, display text,
 * link location and target, handler strings, images, tooltip, a roles string, page and size
 * strings, forward and action names, plus a set of role-menu records. Every value except id and
 * the set is a String, including width and height, and each field has a plain getter and setter.
 * The constructor never sets the id; it stays null until setId is called.
 */
package com.lanrelio.dao;

import java.util.HashSet;
import java.util.Set;

/**
 * AbstractMenu entity provides the base persistence definition of the
 * Menu entity.
 * 
 * @see com.lanrelio.dao.Menu
 */

public abstract class AbstractMenu implements java.io.Serializable {

	// Fields

	private Integer id;
	/**
	 * The parent is given by name as a plain String rather than as a Menu reference, so this class
	 * holds no object link to its parent.
	 */
	private String parentName;
	private String name;
	private String title;
	private String description;
	private String location;
	private String target;
	/**
	 * onclick, onmouseover and onmouseout hold handler text as Strings; this class stores them
	 * without parsing or checking.
	 */
	private String onclick;
	private String onmouseover;
	private String onmouseout;
	private String image;
	private String altimage;
	private String tooltip;
	/**
	 * roles is a single String, while grants to roles also appear in the rolemenus set; this class
	 * keeps the two independent and updates neither from the other.
	 */
	private String roles;
	private String page;
	/**
	 * width and height are Strings, so any unit or format passes through unchanged.
	 */
	private String width;
	private String height;
	private String forward;
	private String action;
	/**
	 * Starts as an empty set, so a menu made with the default constructor has a non-null
	 * collection; it is a raw Set, so its element types are unchecked.
	 */
	private Set rolemenus = new HashSet(0);

	// Constructors

	/** default constructor */
	public AbstractMenu() {
	}

	/** full constructor */
	public AbstractMenu(String parentName, String name, String title,
			String description, String location, String target, String onclick,
			String onmouseover, String onmouseout, String image,
			String altimage, String tooltip, String roles, String page,
			String width, String height, String forward, String action,
			Set rolemenus) {
		// Every field but id is copied from the arguments; the first eighteen parameters are all
		// Strings in a row, so two swapped arguments still compile.
		this.parentName = parentName;
		this.name = name;
		this.title = title;
		this.description = description;
		this.location = location;
		this.target = target;
		this.onclick = onclick;
		this.onmouseover = onmouseover;
		this.onmouseout = onmouseout;
		this.image = image;
		this.altimage = altimage;
		this.tooltip = tooltip;
		this.roles = roles;
		this.page = page;
		this.width = width;
		this.height = height;
		this.forward = forward;
		this.action = action;
		// The caller's set replaces the initial empty one, so passing null leaves rolemenus null.
		this.rolemenus = rolemenus;
	}

	// Property accessors

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getParentName() {
		return this.parentName;
	}

	public void setParentName(String parentName) {
		this.parentName = parentName;
	}

	/**
	 * RolemenuDAO.isExist matches a grant through its menu's name, so that lookup finds this menu
	 * only when the name given there matches this value exactly.
	 */
	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getTitle() {
		return this.title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getLocation() {
		return this.location;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	public String getTarget() {
		return this.target;
	}

	public void setTarget(String target) {
		this.target = target;
	}

	public String getOnclick() {
		return this.onclick;
	}

	public void setOnclick(String onclick) {
		this.onclick = onclick;
	}

	public String getOnmouseover() {
		return this.onmouseover;
	}

	public void setOnmouseover(String onmouseover) {
		this.onmouseover = onmouseover;
	}

	public String getOnmouseout() {
		return this.onmouseout;
	}

	public void setOnmouseout(String onmouseout) {
		this.onmouseout = onmouseout;
	}

	public String getImage() {
		return this.image;
	}

	public void setImage(String image) {
		this.image = image;
	}

	public String getAltimage() {
		return this.altimage;
	}

	public void setAltimage(String altimage) {
		this.altimage = altimage;
	}

	public String getTooltip() {
		return this.tooltip;
	}

	public void setTooltip(String tooltip) {
		this.tooltip = tooltip;
	}

	public String getRoles() {
		return this.roles;
	}

	public void setRoles(String roles) {
		this.roles = roles;
	}

	public String getPage() {
		return this.page;
	}

	public void setPage(String page) {
		this.page = page;
	}

	public String getWidth() {
		return this.width;
	}

	public void setWidth(String width) {
		this.width = width;
	}

	public String getHeight() {
		return this.height;
	}

	public void setHeight(String height) {
		this.height = height;
	}

	public String getForward() {
		return this.forward;
	}

	public void setForward(String forward) {
		this.forward = forward;
	}

	public String getAction() {
		return this.action;
	}

	public void setAction(String action) {
		this.action = action;
	}

	public Set getRolemenus() {
		return this.rolemenus;
	}

	public void setRolemenus(Set rolemenus) {
		this.rolemenus = rolemenus;
	}

}
