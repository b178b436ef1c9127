/*
 * Checks a username and password pair and returns a UserView.
 */
package com.lanrelio.service;

import com.lanrelio.bo.UserView;

public interface IValidate {
    public UserView validateUser(String username, String password);
}
