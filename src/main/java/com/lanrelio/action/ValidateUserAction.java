/*
 * Handles login by checking the submitted credentials through the shared service. On success it
 * starts a fresh session holding the user view and a MenuFilter built from the user's role ids.
 */
package com.lanrelio.action;

import com.lanrelio.MenuFilter;
import com.lanrelio.bo.UserView;
import com.lanrelio.global.Constants;
import com.lanrelio.service.IService;

import java.util.HashSet;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.apache.struts.action.DynaActionForm;

public class ValidateUserAction extends BaseAction {
    public ActionForward execute(ActionMapping mapping, ActionForm form,HttpServletRequest request, HttpServletResponse response) {
    	// Any earlier login is dropped before checking, so a failed attempt also leaves the user
    	// logged out.
    	if(request.getSession().getAttribute(Constants.PERSON_KEY)!=null)
    		request.getSession().removeAttribute(Constants.PERSON_KEY);
    	DynaActionForm login_Form=(DynaActionForm)form;		
		String username=(String)login_Form.get("username");
		String password=(String)login_Form.get("password");
    	IService service=this.getINetService();
    	UserView user_vo=service.validateUser(username,password);
    	if(user_vo!=null){
    		// Invalidating and then calling getSession again gives a new session, so no attribute
    		// from before login carries over.
    		request.getSession().invalidate();
    		// getRole_id must return a HashSet of Integer role ids, because MenuFilter casts each
    		// element.
    		MenuFilter filter=new MenuFilter((HashSet)user_vo.getRole_id());    		
    		request.getSession().setAttribute(Constants.MENU_FILTER, filter);
    		request.getSession().setAttribute(Constants.PERSON_KEY, user_vo);
    		return mapping.findForward("success");
    	}
    	// On failure the error is stored under validate_user and control returns to the input
    	// page.
    	ActionMessages errors=new ActionMessages();
        errors.add("validate_user", new ActionMessage("page.index.validate.error"));
        this.saveErrors(request, errors);
        return new ActionForward(mapping.getInput());
    }	
 
	
}
