package com.lanrelio.dao;

/**
 * AbstractDicCodecheckStatus entity provides the base persistence definition of the
 * DicCodecheckStatus entity.
 * 
 * @see com.lanrelio.dao.DicCodecheckStatus
 */

public abstract class AbstractDicCodecheckStatus implements java.io.Serializable {

	// Fields

	private Integer id;
	private String name;

	// Constructors

	/** default constructor */
	public AbstractDicCodecheckStatus() {
	}

	/** full constructor */
	public AbstractDicCodecheckStatus(String name) {
		this.name = name;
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

}
