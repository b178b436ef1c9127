/*
 * Concrete deployment entity. It adds only constructors, each passing its arguments unchanged to
 * AbstractDeployment. DeployAction builds instances through the minimal constructor.
 */
package com.lanrelio.dao;

import java.util.Date;
import java.util.Set;

public class Deployment extends AbstractDeployment implements java.io.Serializable {

    /**
     * default constructor
     */
    public Deployment() {
    }

    /**
     * minimal constructor
     */
    public Deployment(Projectinfo projectinfo, Userinfo userinfo, String name, Integer statusId, Date createtime) {
        // Leaves description null and both sets empty, as the parent's minimal constructor does.
        super(projectinfo, userinfo, name, statusId, createtime);
    }

    /**
     * full constructor
     */
    public Deployment(Projectinfo projectinfo, Userinfo userinfo, String name, String description, Integer statusId, Date createtime, Set fileinfos, Set checkDatas) {
        // The sets are passed on as given and stored by reference in the parent.
        super(projectinfo, userinfo, name, description, statusId, createtime, fileinfos, checkDatas);
    }

}
