/*
 * Supplies the IService instance that callers obtain through getINetService.
 */
package com.lanrelio.service;

public interface IServiceFactory {
	IService getINetService();
}
