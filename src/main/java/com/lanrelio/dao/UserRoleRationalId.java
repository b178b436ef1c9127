/*
 * Concrete user-role key. It inherits equality and hashing over both the user and the role.
 */
package com.lanrelio.dao;

public class UserRoleRationalId extends AbstractUserRoleRationalId implements java.io.Serializable {

    /**
     * default constructor
     */
    public UserRoleRationalId() {
    }

    /**
     * full constructor
     */
    public UserRoleRationalId(Userinfo userinfo, Roleinfo roleinfo) {
        // Passes the user and role unchanged to the parent.
        super(userinfo, roleinfo);
    }

}
