/*
 * Gives subclasses the shared service by reading the ServiceFactoryPlugin from the servlet
 * context. If that attribute is missing, getINetService throws NullPointerException.
 */
package com.lanrelio.action;

import com.lanrelio.global.Constants;
import com.lanrelio.plugin.ServiceFactoryPlugin;
import com.lanrelio.service.IService;

import org.apache.struts.action.Action;

public class BaseAction extends Action {
	public IService getINetService() {		
		ServiceFactoryPlugin factory=(ServiceFactoryPlugin)this.getServlet().getServletContext().getAttribute(Constants.FACTORY_CLASS);
		return factory.getINetService();
	}
}
