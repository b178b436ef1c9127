/*
 * Code check status entry holding a name. It adds only constructors that pass the name upward.
 */
package com.lanrelio.dao;

public class DicCodecheckStatus extends AbstractDicCodecheckStatus implements java.io.Serializable {

    /**
     * default constructor
     */
    public DicCodecheckStatus() {
    }

    /**
     * full constructor
     */
    public DicCodecheckStatus(String name) {
        super(name);
    }

}
