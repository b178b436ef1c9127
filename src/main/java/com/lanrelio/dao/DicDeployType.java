/*
 * Deploy type entry holding a name. It adds only constructors that pass the name upward.
 */
package com.lanrelio.dao;

public class DicDeployType extends AbstractDicDeployType implements java.io.Serializable {

    /**
     * default constructor
     */
    public DicDeployType() {
    }

    /**
     * full constructor
     */
    public DicDeployType(String name) {
        super(name);
    }

}
