package com.lanrelio.dao;

/**
 * AbstractDicDeployStatus entity provides the base persistence definition of the
 * DicDeployStatus entity.
 * 
 * @see com.lanrelio.dao.DicDeployStatus
 */

public abstract class AbstractDicDeployStatus implements java.io.Serializable {

	// Fields

	private Integer id;
	private String name;

	// Constructors

	/** default constructor */
	public AbstractDicDeployStatus() {
	}

	/** full constructor */
	public AbstractDicDeployStatus(String name) {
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
