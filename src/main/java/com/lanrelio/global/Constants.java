package com.lanrelio.global;

/**
 * Global final Constants
 * 
 */
public final class Constants {

    public static final String PERSON_KEY = "person_bean";

    /**
     * Menu Filter in Session Scope.
     */
    public static final String MENU_FILTER = "menu_filter";
	
    public static final String SERVICE_CLASS = "serviceConfig";
    
    public static final String FACTORY_CLASS = "factory_class";
    
    

    
}
