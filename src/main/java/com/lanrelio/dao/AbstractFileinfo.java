/*
 * Holds the persisted fields of a file record: the deployment it belongs to, its file type and
 * deploy type ids, name, address, version, pd and notes, plus two sets of related records.
 * Subclasses inherit a plain getter and setter for each field. No constructor sets the id, so it
 * stays null until setId is called. The two constructors differ only in how many fields they fill
 * in.
 */
package com.lanrelio.dao;

import java.util.HashSet;
import java.util.Set;

/**
 * AbstractFileinfo entity provides the base persistence definition of the
 * Fileinfo entity.
 * 
 * @see com.lanrelio.dao.Fileinfo
 */

public abstract class AbstractFileinfo implements java.io.Serializable {

	// Fields

	private Integer id;
	/**
	 * The owning deployment is held as a Deployment object, while the file type and deploy type
	 * are plain Integer ids.
	 */
	private Deployment deployment;
	private Integer fileTypeId;
	private String name;
	private String address;
	private Integer version;
	private Integer deployType;
	private String pd;
	private String notes;
	/**
	 * Both sets start empty rather than null, so a new object can be iterated or added to without
	 * a null check; they are raw Sets, so the compiler does not check their element types.
	 */
	private Set filedeploystatuses = new HashSet(0);
	private Set fileCheckInfos = new HashSet(0);

	// Constructors

	/** default constructor */
	public AbstractFileinfo() {
	}

	/** minimal constructor */
	public AbstractFileinfo(Deployment deployment, String name, String address,
			Integer version) {
		// The minimal constructor leaves fileTypeId, deployType, pd and notes null and keeps the
		// two empty sets from the field initializers.
		this.deployment = deployment;
		this.name = name;
		this.address = address;
		this.version = version;
	}

	/** full constructor */
	public AbstractFileinfo(Deployment deployment, Integer fileTypeId,
			String name, String address, Integer version, Integer deployType,
			String pd, String notes, Set filedeploystatuses,
			Set fileCheckInfos) {
		this.deployment = deployment;
		this.fileTypeId = fileTypeId;
		this.name = name;
		this.address = address;
		this.version = version;
		this.deployType = deployType;
		this.pd = pd;
		this.notes = notes;
		// The full constructor replaces the initial empty sets with the caller's sets, so passing
		// null here leaves these fields null.
		this.filedeploystatuses = filedeploystatuses;
		this.fileCheckInfos = fileCheckInfos;
	}

	// Property accessors

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Deployment getDeployment() {
		return this.deployment;
	}

	public void setDeployment(Deployment deployment) {
		this.deployment = deployment;
	}

	public Integer getFileTypeId() {
		return this.fileTypeId;
	}

	public void setFileTypeId(Integer fileTypeId) {
		this.fileTypeId = fileTypeId;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getAddress() {
		return this.address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public Integer getVersion() {
		return this.version;
	}

	public void setVersion(Integer version) {
		this.version = version;
	}

	public Integer getDeployType() {
		return this.deployType;
	}

	public void setDeployType(Integer deployType) {
		this.deployType = deployType;
	}

	public String getPd() {
		return this.pd;
	}

	public void setPd(String pd) {
		this.pd = pd;
	}

	public String getNotes() {
		return this.notes;
	}

	public void setNotes(String notes) {
		this.notes = notes;
	}

	public Set getFiledeploystatuses() {
		return this.filedeploystatuses;
	}

	/**
	 * Setting a set only swaps the reference; the previous set is neither emptied nor merged into
	 * the new one.
	 */
	public void setFiledeploystatuses(Set filedeploystatuses) {
		this.filedeploystatuses = filedeploystatuses;
	}

	public Set getFileCheckInfos() {
		return this.fileCheckInfos;
	}

	public void setFileCheckInfos(Set fileCheckInfos) {
		this.fileCheckInfos = fileCheckInfos;
	}

}
