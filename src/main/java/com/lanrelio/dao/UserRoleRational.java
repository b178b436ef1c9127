/*
 * Concrete user-role link entity with only a default constructor.
 */
package com.lanrelio.dao;

public class UserRoleRational extends AbstractUserRoleRational implements java.io.Serializable {

    /**
     * default constructor
     */
    public UserRoleRational() {
    }

}
