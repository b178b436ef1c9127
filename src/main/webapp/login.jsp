<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://struts.apache.org/tags-html" prefix="html" %>
<html>
<head><title>Login</title></head>
<body>
<html:errors />
<html:form action="/login">
	User name: <html:text property="username" /><br>
	Password: <html:password property="password" /><br>
	<html:submit value="Login" />
</html:form>
</body>
</html>
