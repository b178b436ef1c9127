/*
 * Struts plug-in that acts as the factory for IService objects and builds the struts-menu
 * repository at start-up. It stores itself in the servlet context under FACTORY_CLASS. It then
 * loads the menu XML named by menuConfig, adds the menus the service reads from the database, and
 * publishes the repository under "repository". getINetService needs the servlet that init stores,
 * so it works only between init and destroy.
 */
package com.lanrelio.plugin;

import com.lanrelio.dao.Menu;
import com.lanrelio.global.Constants;
import com.lanrelio.service.IService;
import com.lanrelio.service.IServiceFactory;

import java.util.List;

import javax.servlet.ServletException;

import net.sf.navigator.menu.MenuComponent;
import net.sf.navigator.menu.MenuRepository;
import net.sf.navigator.util.LoadableResourceException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionServlet;
import org.apache.struts.action.PlugIn;
import org.apache.struts.config.ModuleConfig;

/**
 * 服务工厂插件
 * 
 */
public class ServiceFactoryPlugin implements IServiceFactory, PlugIn {

	private final Log log = LogFactory.getLog(ServiceFactoryPlugin.class);

	/**
	 * Fully qualified name of the IService class to create; a setter may change it before init,
	 * and init restores this value if it is null or blank.
	 */
	private String serviceConfig = "com.lanrelio.service.ServiceImpl";

	/**
	 * The struts-menu repository
	 */
	private MenuRepository repository = null;
	
	/**
	 * Context-relative path of the XML menu definition that the repository loads in init.
	 */
	private String menuConfig = "/WEB-INF/menu-config.xml";

	public String getMenuConfig() {
		return menuConfig;
	}

	public void setMenuConfig(String menuConfig) {
		this.menuConfig = menuConfig;
	}

	private ActionServlet servlet;

	/**
	 * constructor
	 */
	public ServiceFactoryPlugin() {
		// empty
	}

	/**
	 * @see org.apache.struts.action.PlugIn#destroy()
	 */
	public void destroy() {
		servlet = null;
	}

	/**
	 * @see org.apache.struts.action.PlugIn#init(org.apache.struts.action.ActionServlet,
	 *      ModuleConfig)
	 */
	public void init(ActionServlet servlet, ModuleConfig module)
			throws ServletException {

		this.servlet = servlet;
		if (serviceConfig == null || serviceConfig.equals("")) {
			// if serviceConfig is not loaded, replace it with the default service
			serviceConfig = "com.lanrelio.service.ServiceImpl";
		}
		// This happens before the menu load, so the factory stays in the context even if loading
		// fails below.
		servlet.getServletContext().setAttribute(Constants.FACTORY_CLASS,
				this);
		
		if (log.isDebugEnabled()) {
			log.debug("Starting struts-menu initialization");
		}

		// Load up the menu repository
		repository = new MenuRepository();
		repository.setLoadParam(menuConfig);
		repository.setServletContext(servlet.getServletContext());

		try {
			// The XML menus are loaded first, so addMenu can find parents defined in the file
			// through getMenu before it creates placeholders.
			repository.load();
			addMenu();
			servlet.getServletContext().setAttribute("repository", repository);
			if(log.isDebugEnabled()){
			    log.debug("struts-menu initialization successful");			
			}
		} catch (LoadableResourceException lre) {
			// Only the message is passed on; the original exception is not attached as the cause.
			throw new ServletException("Failure initializing struts-menu: "
					+ lre.getMessage());
		}
	}

	/**
	 * Gets an instance of the configured <code>IService</code> implementation
	 * 
	 * @return IService
	 */
	public IService getINetService() {

		IService ins = null;
		
		try {
			// A new instance is made on every call, so the class needs an accessible no-argument
			// constructor; each of the three failures below becomes an IllegalStateException
			// carrying the class name.
			ins = (IService) Class.forName(serviceConfig).newInstance();
		} catch (ClassNotFoundException e) {
			log.debug("指定的类不存在", e);
			throw new IllegalStateException(serviceConfig, e);
		} catch (IllegalAccessException f) {
			log.debug("无法访问指定类、字段、方法或构造方法的定义", f);
			throw new IllegalStateException(serviceConfig, f);
		} catch (InstantiationException g) {
			log.debug("指定的类对象是一个接口或是一个抽象类而无法实例化", g);
			throw new IllegalStateException(serviceConfig, g);
		}
		// servlet is set only in init and cleared in destroy, so a call outside that window throws
		// NullPointerException here.
		ins.setServletContext(servlet.getServletContext());
		return ins;

	}

	/**
	 * Adds the menus stored by the service to the repository,
	 * creating missing parent menus on the way.
	 */
	public void addMenu() {
		IService service = getINetService();
		
		List menuList = service.getAllMenu();
		// Rows are handled in list order; if a child comes before its parent's own row, the child
		// gets a placeholder parent that holds only the name.
		for (int i=0;i<menuList.size();i++) {
			MenuComponent mc = new MenuComponent();
			Menu menu = (Menu)menuList.get(i);
			mc.setName(menu.getName());
			String parent = menu.getParentName();
			// A null parent name makes the entry a top-level menu.
			if (parent != null) {
				MenuComponent parentMenu = repository.getMenu(parent);
				if (parentMenu == null) {
					parentMenu = new MenuComponent();
					parentMenu.setName(parent);
					repository.addMenu(parentMenu);
				}
				mc.setParent(parentMenu);
			}
			mc.setTitle(menu.getTitle());
			mc.setForward(menu.getForward());
			mc.setLocation(menu.getLocation());
			mc.setAction(menu.getAction());
			repository.addMenu(mc);
		}
		
	}

	/**
	 * @return the serviceConfig
	 */
	public String getServiceConfig() {
		return serviceConfig;
	}

	/**
	 * @param serviceConfig the serviceConfig to set
	 */
	public void setServiceConfig(String serviceConfig) {
		this.serviceConfig = serviceConfig;
	}

}
