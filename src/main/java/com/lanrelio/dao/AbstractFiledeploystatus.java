/*
 * Holds the stored fields of a file deploy status record: a key fileId, the file, the user and a
 * status id. The full constructor sets everything except fileId, which stays null until setFileId
 * is assigned.
 */
package com.lanrelio.dao;

/**
 * AbstractFiledeploystatus entity provides the base persistence definition of
 * the Filedeploystatus entity.
 * 
 * @see com.lanrelio.dao.Filedeploystatus
 */

public abstract class AbstractFiledeploystatus implements java.io.Serializable {

	// Fields

	private Integer fileId;
	private Fileinfo fileinfo;
	private Userinfo userinfo;
	private Integer statusId;

	// Constructors

	/** default constructor */
	public AbstractFiledeploystatus() {
	}

	/** full constructor */
	public AbstractFiledeploystatus(Fileinfo fileinfo, Userinfo userinfo,
			Integer statusId) {
		// The order is file first, then user, the reverse of AbstractFileCheckInfo, so callers
		// must not swap the two.
		this.fileinfo = fileinfo;
		this.userinfo = userinfo;
		this.statusId = statusId;
	}

	// Property accessors

	public Integer getFileId() {
		return this.fileId;
	}

	/**
	 * Sole way to set the key; both constructors leave it null.
	 */
	public void setFileId(Integer fileId) {
		this.fileId = fileId;
	}

	public Fileinfo getFileinfo() {
		return this.fileinfo;
	}

	public void setFileinfo(Fileinfo fileinfo) {
		this.fileinfo = fileinfo;
	}

	public Userinfo getUserinfo() {
		return this.userinfo;
	}

	public void setUserinfo(Userinfo userinfo) {
		this.userinfo = userinfo;
	}

	public Integer getStatusId() {
		return this.statusId;
	}

	public void setStatusId(Integer statusId) {
		this.statusId = statusId;
	}

}
