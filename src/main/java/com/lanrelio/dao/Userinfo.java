/*
 * Concrete user entity. It adds only constructors that pass their arguments unchanged to
 * AbstractUserinfo.
 */
package com.lanrelio.dao;

import java.util.Set;

public class Userinfo extends AbstractUserinfo implements java.io.Serializable {

    /**
     * default constructor
     */
    public Userinfo() {
    }

    /**
     * minimal constructor
     */
    public Userinfo(String name, String email) {
        // Leaves passwd null and all five sets empty.
        super(name, email);
    }

    /**
     * full constructor
     */
    public Userinfo(String name, String passwd, String email, Set fileCheckInfos, Set userRoleRationals, Set filedeploystatuses, Set projectinfos, Set deployments) {
        // Stores the passed sets by reference, as the parent's full constructor does.
        super(name, passwd, email, fileCheckInfos, userRoleRationals, filedeploystatuses, projectinfos, deployments);
    }

}
