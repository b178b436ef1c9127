/*
 * Concrete role entity. It adds only constructors that pass the name and, optionally, the
 * user-role set upward.
 */
package com.lanrelio.dao;

import java.util.Set;

public class Roleinfo extends AbstractRoleinfo implements java.io.Serializable {

    /**
     * default constructor
     */
    public Roleinfo() {
    }

    /**
     * minimal constructor
     */
    public Roleinfo(String name) {
        // Takes only the name.
        super(name);
    }

    /**
     * full constructor
     */
    public Roleinfo(String name, Set userRoleRationals) {
        super(name, userRoleRationals);
    }

}
