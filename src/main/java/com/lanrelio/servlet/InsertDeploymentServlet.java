package com.lanrelio.servlet;

import com.lanrelio.dao.Deployment;
import com.lanrelio.dao.DeploymentDAO;
import com.lanrelio.dao.Userinfo;
import com.lanrelio.dao.UserinfoDAO;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Inserts a deployment and answers with an XML message.
 * 
 *
 */
public class InsertDeploymentServlet extends HttpServlet {

	private Log log = LogFactory.getLog(InsertDeploymentServlet.class);
	/**
	 * Destruction of the servlet. <br>
	 */
	public void destroy() {
		super.destroy();
	}

	/**
	 * The doGet method of the servlet. <br>
	 *
	 * This method is called when a form has its tag value method equals to get.
	 * 
	 * @param request the request send by the client to the server
	 * @param response the response send by the server to the client
	 * @throws ServletException if an error occurred
	 * @throws IOException if an error occurred
	 */
	public void doGet(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
		response.setContentType("text/xml;charset=UTF-8");
		response.setHeader("Cache-Control","no-cache");
		String xml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>";
		
		DeploymentDAO deployDAO = new DeploymentDAO();
		Deployment deploy = new Deployment();
			// Any exception from populate or save propagates, so the success message is written
			// only when both return.
			populate(deploy, request);
			deployDAO.save(deploy);
			
			xml += "<message><info>添加成功！</info></message>";
		response.getWriter().write(xml);
	}

	/**
	 * The doPost method of the servlet. <br>
	 *
	 * This method is called when a form has its tag value method equals to post.
	 * 
	 * @param request the request send by the client to the server
	 * @param response the response send by the server to the client
	 * @throws ServletException if an error occurred
	 * @throws IOException if an error occurred
	 */
	public void doPost(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
		doGet(request,response);

	}

	/**
	 * Initialization of the servlet. <br>
	 *
	 * @throws ServletException if an error occure
	 */
	public void init() throws ServletException {
	}
	
	/**
	 * Absent or empty parameters leave null fields; name and description are copied exactly as
	 * given, including null.
	 */
	public void populate(Deployment deploy, HttpServletRequest request) {
		deploy.setName(request.getParameter("name"));
		deploy.setDescription(request.getParameter("description"));
		
		String statusId = request.getParameter("statusId");
		if(statusId != null && !statusId.equals("")){
			// A non-numeric value throws NumberFormatException out of the request.
			deploy.setStatusId(Integer.valueOf(statusId));
		}else{
			deploy.setStatusId(null);
		}
		
		String createby = request.getParameter("createby");
		if(createby != null && !createby.equals("")){
			UserinfoDAO userDAO = new UserinfoDAO();
			// The DAO result is stored as returned, whether or not a user with that id exists.
			Userinfo user = userDAO.findById(Integer.valueOf(createby));
			deploy.setUserinfo(user);
		}
		
		String createtime = request.getParameter("createtime");
		if(createtime != null && !createtime.equals("")){
			try {
				// A new formatter per call. Parsing is lenient and reads from the start of the
				// text, so month 13 rolls into January of the next year and trailing text after
				// the date is ignored.
				SimpleDateFormat format = new SimpleDateFormat();
				format.applyPattern("yyyy-MM-dd");
				deploy.setCreatetime(format.parse(createtime));
			} catch (ParseException e) {
				if (log.isErrorEnabled()) {
					log.error("日期格式不正确", e);
				}
				// Logged, then rethrown so nothing is saved for a bad date.
				throw new IllegalArgumentException(e);
			}
		}else {
			deploy.setCreatetime(null);
		}
		
	}

}
