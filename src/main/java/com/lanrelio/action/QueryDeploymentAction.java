/*
 * Runs the deployment search. It builds a Hibernate Criteria on Deployment, adds one restriction
 * per filled-in form field, stores the resulting list in the request as deploys and forwards to
 * retShow.
 */
package com.lanrelio.action;

import com.lanrelio.dao.Deployment;
import com.lanrelio.dao.DeploymentDAO;
import com.lanrelio.dao.ProjectinfoDAO;
import com.lanrelio.dao.UserinfoDAO;
import com.lanrelio.form.QueryDeploymentForm;

import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.hibernate.Criteria;
import org.hibernate.criterion.Restrictions;

public class QueryDeploymentAction extends Action{
	private static final Log log=LogFactory.getLog(QueryDeploymentAction.class);
	/**
	 * 按表单中的项目、用户、部署名称及状态条件查询部署信息，结果放入request的deploys属性
	 */
	public ActionForward execute(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		QueryDeploymentForm  queryDeploymentForm=(QueryDeploymentForm) form;		
		log.debug("the select userID is "+queryDeploymentForm.getUserID());
		DeploymentDAO deployDAO = new DeploymentDAO();
		Criteria cri = deployDAO.getSession().createCriteria(Deployment.class);
		// An ID of zero or below means no filter on that field, so an empty form lists every
		// deployment. Project and user are matched by entity, so each ID is first loaded through
		// its DAO.
		if (queryDeploymentForm.getProjectID() > 0)
			cri.add(Restrictions.eq("projectinfo", new ProjectinfoDAO()
					.findById(queryDeploymentForm.getProjectID())));
		if (queryDeploymentForm.getUserID() > 0)
			cri.add(Restrictions.eq("userinfo", new UserinfoDAO()
					.findById(queryDeploymentForm.getUserID())));
		// The name filter is a case-insensitive substring match on the trimmed text. For example,
		// " web " becomes %web% and matches MyWebApp, while a whitespace-only name adds no filter.
		if(queryDeploymentForm.getDeployName() != null && queryDeploymentForm.getDeployName().trim().length() > 0)
			cri.add(Restrictions.ilike("name",'%'+queryDeploymentForm.getDeployName().trim()+'%'));
		if(queryDeploymentForm.getDeployStatusID() > 0)
			cri.add(Restrictions.eq("statusId",queryDeploymentForm.getDeployStatusID()));
		List deploys = cri.list();
		request.setAttribute("deploys", deploys);
		return mapping.findForward("retShow");
	}
}
