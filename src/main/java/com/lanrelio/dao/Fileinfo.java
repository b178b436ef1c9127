/*
 * Concrete file entity belonging to a deployment. It adds only constructors that pass their
 * arguments unchanged to AbstractFileinfo.
 */
package com.lanrelio.dao;

import java.util.Set;

public class Fileinfo extends AbstractFileinfo implements java.io.Serializable {

    /**
     * default constructor
     */
    public Fileinfo() {
    }

    /**
     * minimal constructor
     */
    public Fileinfo(Deployment deployment, String name, String address, Integer version) {
        // Takes only the deployment, name, address and version; fileTypeId, deployType, pd, notes
        // and both sets are left to the parent.
        super(deployment, name, address, version);
    }

    /**
     * full constructor
     */
    public Fileinfo(Deployment deployment, Integer fileTypeId, String name, String address, Integer version, Integer deployType, String pd, String notes, Set filedeploystatuses, Set fileCheckInfos) {
        // Every argument is forwarded in the same order it is received.
        super(deployment, fileTypeId, name, address, version, deployType, pd, notes, filedeploystatuses, fileCheckInfos);
    }

}
