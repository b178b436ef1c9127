/*
 * File type entry holding a name. It adds only constructors that pass the name upward.
 */
package com.lanrelio.dao;

public class DicFileType extends AbstractDicFileType implements java.io.Serializable {

    /**
     * default constructor
     */
    public DicFileType() {
    }

    /**
     * full constructor
     */
    public DicFileType(String name) {
        super(name);
    }

}
