/*
 * Loads a service class by name at runtime and creates an instance.
 */
package com.lanrelio.test;

import com.lanrelio.service.IService;

public class TestINetService {
	public static void main(String[] args) throws Exception {
		// A class that does not implement IService fails this cast with a ClassCastException.
		IService ins = (IService)Class.forName("com.lanrelio.service.ServiceImpl").newInstance();	
	}
}
