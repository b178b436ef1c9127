/*
 * Turns a submitted form into a saved deployment record. It loads the project and user named by
 * the form's ids, builds a Deployment from them, the name and the status id, and stamps it with
 * the current time. It then adds the description, saves the record and forwards to the "success"
 * mapping.
 */
package com.lanrelio.action;

import com.lanrelio.dao.Deployment;
import com.lanrelio.dao.DeploymentDAO;
import com.lanrelio.dao.ProjectinfoDAO;
import com.lanrelio.dao.UserinfoDAO;

import java.util.Date;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

public class DeployAction extends BaseAction {
	
    public ActionForward execute(ActionMapping mapping, ActionForm form,HttpServletRequest request, HttpServletResponse response) {
    	DynaActionForm deploy_Form=(DynaActionForm)form;	
    	// Both lookups run before the entity is built. The casts expect Integer values under
    	// "projectID", "userID" and "statusId".
    	Deployment deploy=new Deployment(
    			new ProjectinfoDAO().findById((Integer)deploy_Form.get("projectID")),
    			new UserinfoDAO().findById((Integer)deploy_Form.get("userID")),
    			(String)deploy_Form.get("name"),
    			(Integer)deploy_Form.get("statusId"),
    			new Date());
    	// The minimal constructor takes no description, so it is set here after construction.
    	deploy.setDescription((String)deploy_Form.get("description"));
    	// The save runs before the forward, so the "success" page is reached only after the write.
    	new DeploymentDAO().save(deploy);
        return mapping.findForward("success");
    }	

}
