/*
 * Concrete role-menu key entity. Its constructor passes a role id and menu upward.
 */
package com.lanrelio.dao;

public class RolemenuId extends AbstractRolemenuId implements java.io.Serializable {

    /**
     * default constructor
     */
    public RolemenuId() {
    }

    /**
     * full constructor
     */
    public RolemenuId(Integer roleId, Menu menu) {
        super(roleId, menu);
    }

}
