<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://struts.apache.org/tags-html" prefix="html" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<%@ taglib uri="http://struts.apache.org/tags-logic" prefix="logic" %>
<html>
<head><title>Query deployments</title></head>
<body>
<html:form action="/queryDeployment">
	Project: <html:select property="projectID">
		<html:option value="0">any</html:option>
		<html:optionsCollection property="projects" value="id" label="name" />
	</html:select>
	User: <html:select property="userID">
		<html:option value="0">any</html:option>
		<html:optionsCollection property="users" value="id" label="name" />
	</html:select>
	Status: <html:select property="deployStatusID">
		<html:option value="0">any</html:option>
		<html:optionsCollection property="deployStatuses" value="id" label="name" />
	</html:select>
	Name: <html:text property="deployName" />
	<html:submit value="Query" />
</html:form>
<table border="1">
	<tr><th>Id</th><th>Name</th><th>Description</th><th>Project</th><th>Creator</th><th>Status</th><th>Create time</th></tr>
	<logic:iterate id="deploy" name="deploys">
	<tr>
		<td><bean:write name="deploy" property="id" /></td>
		<td><bean:write name="deploy" property="name" /></td>
		<td><bean:write name="deploy" property="description" ignore="true" /></td>
		<td><logic:present name="deploy" property="projectinfo"><bean:write name="deploy" property="projectinfo.name" /></logic:present></td>
		<td><logic:present name="deploy" property="userinfo"><bean:write name="deploy" property="userinfo.name" /></logic:present></td>
		<td><bean:write name="deploy" property="statusId" ignore="true" /></td>
		<td><bean:write name="deploy" property="createtime" format="yyyy-MM-dd HH:mm" ignore="true" /></td>
	</tr>
	</logic:iterate>
</table>
</body>
</html>
