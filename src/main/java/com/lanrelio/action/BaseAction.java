package com.lanrelio.action;

import com.lanrelio.plugin.ServiceFactoryPlugin;
import com.lanrelio.service.IService;

import org.apache.struts.action.Action;

public class BaseAction extends Action {
	public IService getINetService() {		
		ServiceFactoryPlugin factory=(ServiceFactoryPlugin)this.getServlet().getServletContext().getAttribute("factory_class");
		return factory.getINetService();
	}
}
