<%@ page contentType="text/html;charset=UTF-8" import="java.util.Iterator,net.sf.navigator.menu.*" %>
<%@ taglib uri="http://struts-menu.sf.net/tag" prefix="menu" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<html>
<head><title>Deployments</title></head>
<body>
<p>Welcome, <bean:write name="person_bean" property="username" />.</p>
<menu:useMenuDisplayer name="ListMenu" repository="repository" permissions="menu_filter">
<%
	Iterator menus = ((MenuRepository) application.getAttribute("repository")).getTopMenus().iterator();
	while (menus.hasNext()) {
%>
	<menu:displayMenu name="<%= ((MenuComponent) menus.next()).getName() %>" />
<%	} %>
</menu:useMenuDisplayer>
</body>
</html>
