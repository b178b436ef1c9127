<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://struts.apache.org/tags-html" prefix="html" %>
<%@ taglib uri="/WEB-INF/wonders.tld" prefix="wonders" %>
<html>
<head><title>New deployment</title></head>
<body>
<html:form action="/deploy">
	Name: <html:text property="name" /><br>
	Description: <html:text property="description" /><br>
	Project id: <wonders:select table="Projectinfo" column="id" id="projectID" name="projectID" /><br>
	Creator id: <wonders:select table="Userinfo" column="id" id="userID" name="userID" /><br>
	Status id: <wonders:select table="DicDeployStatus" column="id" id="statusId" name="statusId" /><br>
	<html:submit value="Deploy" />
</html:form>
</body>
</html>
