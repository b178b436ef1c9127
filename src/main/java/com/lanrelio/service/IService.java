/*
 * Combines user validation with servlet-context injection and a menu list.
 */
package com.lanrelio.service;

import java.util.List;

import javax.servlet.ServletContext;

public interface IService extends IValidate {

	public void setServletContext(ServletContext cxt);
	
	public List getAllMenu();

}
