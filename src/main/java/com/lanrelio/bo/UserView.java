/*
 * Carries a logged-in user's name, password and role ids, fixed at construction because the class
 * has no setters.
 */
package com.lanrelio.bo;

import java.util.Set;

/**
 * The logged-in user: its name, password and role ids.
 */
public class UserView implements java.io.Serializable {

	private String username;
	private String password;
	private Set<Integer> role_id;

	public UserView(String username, String password, Set<Integer> role_id) {
		this.username = username;
		this.password = password;
		// The set is kept by reference, not copied, so later changes by the caller show through
		// getRole_id.
		this.role_id = role_id;
	}

	public String getUsername() {
		return username;
	}

	public Set<Integer> getRole_id() {
		return role_id;
	}

}
