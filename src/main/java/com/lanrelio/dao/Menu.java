/*
 * Concrete menu entity. Its full constructor forwards nineteen values in order, ending with the
 * role-menu set, to AbstractMenu.
 */
package com.lanrelio.dao;

import java.util.Set;

public class Menu extends AbstractMenu implements java.io.Serializable {

    /**
     * default constructor
     */
    public Menu() {
    }

    /**
     * full constructor
     */
    public Menu(String parentName, String name, String title, String description, String location, String target, String onclick, String onmouseover, String onmouseout, String image, String altimage, String tooltip, String roles, String page, String width, String height, String forward, String action, Set rolemenus) {
        // All eighteen string fields come before rolemenus, so callers must keep that exact order.
        super(parentName, name, title, description, location, target, onclick, onmouseover, onmouseout, image, altimage, tooltip, roles, page, width, height, forward, action, rolemenus);
    }

}
