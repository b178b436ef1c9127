/*
 * Concrete file deploy status entity. Its constructor takes the file before the user; fileId stays
 * null until setFileId is called.
 */
package com.lanrelio.dao;

public class Filedeploystatus extends AbstractFiledeploystatus implements java.io.Serializable {

    /**
     * default constructor
     */
    public Filedeploystatus() {
    }

    /**
     * full constructor
     */
    public Filedeploystatus(Fileinfo fileinfo, Userinfo userinfo, Integer statusId) {
        super(fileinfo, userinfo, statusId);
    }

}
