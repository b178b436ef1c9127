/*
 * Concrete role-menu entity. Its constructor passes the menu upward.
 */
package com.lanrelio.dao;

public class Rolemenu extends AbstractRolemenu implements java.io.Serializable {

    /**
     * default constructor
     */
    public Rolemenu() {
    }

    /**
     * full constructor
     */
    public Rolemenu(Menu menu) {
        super(menu);
    }

}
