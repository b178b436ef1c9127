/*
 * Deploy status entry holding a name. It adds only constructors that pass the name upward.
 */
package com.lanrelio.dao;

public class DicDeployStatus extends AbstractDicDeployStatus implements java.io.Serializable {

    /**
     * default constructor
     */
    public DicDeployStatus() {
    }

    /**
     * full constructor
     */
    public DicDeployStatus(String name) {
        super(name);
    }

}
