package com.lanrelio.dao;

/**
 * AbstractCheckData entity provides the base persistence definition of the
 * CheckData entity.
 * 
 * @see com.lanrelio.dao.CheckData
 */

public abstract class AbstractCheckData implements java.io.Serializable {

	// Fields

	private Integer deployId;
	private Deployment deployment;
	private String data;

	// Constructors

	/** default constructor */
	public AbstractCheckData() {
	}

	/** full constructor */
	public AbstractCheckData(Deployment deployment, String data) {
		this.deployment = deployment;
		this.data = data;
	}

	// Property accessors

	public Integer getDeployId() {
		return this.deployId;
	}

	public void setDeployId(Integer deployId) {
		this.deployId = deployId;
	}

	public Deployment getDeployment() {
		return this.deployment;
	}

	public void setDeployment(Deployment deployment) {
		this.deployment = deployment;
	}

	public String getData() {
		return this.data;
	}

	public void setData(String data) {
		this.data = data;
	}

}
