/*
 * Holds the stored fields of a file check record: a key fileId, the checking user, the checked
 * file and a status id. The full constructor sets everything except fileId, which stays null until
 * setFileId is called.
 */
package com.lanrelio.dao;

/**
 * AbstractFileCheckInfo entity provides the base persistence definition of the
 * FileCheckInfo entity.
 * 
 * @see com.lanrelio.dao.FileCheckInfo
 */

public abstract class AbstractFileCheckInfo implements java.io.Serializable {

	// Fields

	private Integer fileId;
	private Userinfo userinfo;
	private Fileinfo fileinfo;
	private Integer statusId;

	// Constructors

	/** default constructor */
	public AbstractFileCheckInfo() {
	}

	/** full constructor */
	public AbstractFileCheckInfo(Userinfo userinfo, Fileinfo fileinfo,
			Integer statusId) {
		// The order is user first, then file. AbstractFiledeploystatus takes these two the other
		// way round.
		this.userinfo = userinfo;
		this.fileinfo = fileinfo;
		this.statusId = statusId;
	}

	// Property accessors

	public Integer getFileId() {
		return this.fileId;
	}

	/**
	 * Sole way to set the key, since no constructor assigns it.
	 */
	public void setFileId(Integer fileId) {
		this.fileId = fileId;
	}

	public Userinfo getUserinfo() {
		return this.userinfo;
	}

	public void setUserinfo(Userinfo userinfo) {
		this.userinfo = userinfo;
	}

	public Fileinfo getFileinfo() {
		return this.fileinfo;
	}

	public void setFileinfo(Fileinfo fileinfo) {
		this.fileinfo = fileinfo;
	}

	public Integer getStatusId() {
		return this.statusId;
	}

	public void setStatusId(Integer statusId) {
		this.statusId = statusId;
	}

}
