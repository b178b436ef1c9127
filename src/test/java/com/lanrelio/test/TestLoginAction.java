/*
 * Struts mock tests that drive the /login action through request parameters. Each test adds its
 * parameters, sets the path, calls actionPerform and then checks the forward name, the action
 * error keys or the session contents. Calls that have no parameters and calls with a wrong
 * password both forward to "fail", but each reports a different error key. The listed accounts
 * with the expected password forward to "success".
 */
package com.lanrelio.test;

import com.lanrelio.bo.UserView;
import com.lanrelio.global.Constants;

import java.util.Arrays;
import java.util.HashSet;

import javax.servlet.http.HttpSession;

import servletunit.struts.MockStrutsTestCase;

/**
 * Unit test for simple LoginAction.
 */
public class TestLoginAction
    extends MockStrutsTestCase
{
    public TestLoginAction( String testName )
    {
        super( testName );
    }
    
    public void testNoParameters() {
        setRequestPathInfo("/login");
        actionPerform();
        verifyForward("fail");
        // Even though no password is sent either, only the username error key is expected here.
        String errors[]={"page.index.username.error"};
        verifyActionErrors(errors);
    }

    public void testDeveloper() {
        addRequestParameter("username","developer01");
        addRequestParameter("password","PASSWORD_PLACEHOLDER");
        setRequestPathInfo("/login");
        actionPerform();
        verifyForward("success");
    }
    public void testTestAdmin(){
        addRequestParameter("username","testadmin01");
        addRequestParameter("password","PASSWORD_PLACEHOLDER");
        setRequestPathInfo("/login");
        actionPerform();
        verifyForward("success");
    }
    public void testTestReleaser(){
        addRequestParameter("username","releaser01");
        addRequestParameter("password","PASSWORD_PLACEHOLDER");
        setRequestPathInfo("/login");
        actionPerform();
        verifyForward("success");
    }
    public void testWrongPassword(){
        addRequestParameter("username","developer01");
        addRequestParameter("password","wrong");
        setRequestPathInfo("/login");
        actionPerform();
        verifyForward("fail");
        // A known username with a bad password is reported under the validate key rather than the
        // username key.
        verifyActionErrors(new String[]{"page.index.validate.error"});
    }
    public void testLoginRenewsSessionAndReadsEveryRole(){
        HttpSession planted = getSession();
        addRequestParameter("username","lead01");
        addRequestParameter("password","PASSWORD_PLACEHOLDER");
        setRequestPathInfo("/login");
        actionPerform();
        verifyForward("success");
        // Identity comparison: a successful login must replace the HTTP session that existed
        // before the request, rather than reuse it.
        assertNotSame(planted, getSession());
        UserView user = (UserView) getSession().getAttribute(Constants.PERSON_KEY);
        // The roles are compared as a set, so their order and any duplicates are ignored. The
        // account must carry exactly the role ids 2 and 3.
        assertEquals(new HashSet<Integer>(Arrays.asList(2, 3)), user.getRole_id());
    }
}
