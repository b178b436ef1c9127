package com.lanrelio.dao;

/**
 * AbstractDicDeployType entity provides the base persistence definition of the
 * DicDeployType entity.
 * 
 * @see com.lanrelio.dao.DicDeployType
 */

public abstract class AbstractDicDeployType implements java.io.Serializable {

	// Fields

	private Integer id;
	private String name;

	// Constructors

	/** default constructor */
	public AbstractDicDeployType() {
	}

	/** full constructor */
	public AbstractDicDeployType(String name) {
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
