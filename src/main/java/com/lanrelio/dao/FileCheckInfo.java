/*
 * Concrete file check entity. Its constructor passes user, file and status upward; fileId stays
 * null until setFileId is called.
 */
package com.lanrelio.dao;

public class FileCheckInfo extends AbstractFileCheckInfo implements java.io.Serializable {

    /**
     * default constructor
     */
    public FileCheckInfo() {
    }

    /**
     * full constructor
     */
    public FileCheckInfo(Userinfo userinfo, Fileinfo fileinfo, Integer statusId) {
        super(userinfo, fileinfo, statusId);
    }

}
