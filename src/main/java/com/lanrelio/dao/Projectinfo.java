/*
 * Concrete project entity owned by a user. It adds only constructors that pass their arguments
 * upward.
 */
package com.lanrelio.dao;

import java.util.Set;

public class Projectinfo extends AbstractProjectinfo implements java.io.Serializable {

    /**
     * default constructor
     */
    public Projectinfo() {
    }

    /**
     * minimal constructor
     */
    public Projectinfo(Userinfo userinfo, String name) {
        // Takes just the owner and name; the description and deployments are left to the parent.
        super(userinfo, name);
    }

    /**
     * full constructor
     */
    public Projectinfo(Userinfo userinfo, String name, String description, Set deployments) {
        super(userinfo, name, description, deployments);
    }

}
