package com.lanrelio.dao;

/**
 * AbstractDicFileType entity provides the base persistence definition of the
 * DicFileType entity.
 * 
 * @see com.lanrelio.dao.DicFileType
 */

public abstract class AbstractDicFileType implements java.io.Serializable {

	// Fields

	private Integer id;
	private String name;

	// Constructors

	/** default constructor */
	public AbstractDicFileType() {
	}

	/** full constructor */
	public AbstractDicFileType(String name) {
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
