/*
 * Check data entity tied to a deployment. It adds only constructors, which pass the deployment and
 * data string upward.
 */
package com.lanrelio.dao;

public class CheckData extends AbstractCheckData implements java.io.Serializable {

    /**
     * default constructor
     */
    public CheckData() {
    }

    /**
     * full constructor
     */
    public CheckData(Deployment deployment, String data) {
        super(deployment, data);
    }

}
