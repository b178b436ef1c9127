/*
 * Renders an HTML select element whose options are the values of one column, read by an HQL query
 * over the table named in the tag's attributes. The container sets table, column, id and name
 * through the setters, and then doStartTag builds the query and the opening markup. It iterates
 * the query results and writes the whole element to the page output in one call. Each value is
 * passed through ResponseUtils.filter before it goes into an option.
 */
package com.lanrelio.tag;

import com.lanrelio.dao.HibernateSessionFactory;

import java.io.IOException;
import java.util.Iterator;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.ResponseUtils;
import org.hibernate.Session;

public class WondersSelectTag extends TagSupport {
	private String table;
	private String id;
	private String name;
	private String column;
	/**
	 * The Hibernate session is obtained once, when the tag instance is created, and is then reused
	 * by doStartTag.
	 */
	private Session session = HibernateSessionFactory.getSession();
	private Log log = LogFactory.getLog(WondersSelectTag.class);

	@Override
	public int doStartTag() throws JspException {
		String sql = "select " + column + " from " + table;
		String out = "<select id='" + id + "' name='" + name + "'>";
		session.beginTransaction();
		Iterator it = session.createQuery(sql).iterate();
		// An empty result still produces one placeholder option, so the rendered select is never
		// empty.
		if (it.hasNext()) {
			while (it.hasNext())
				out += "<option>" + ResponseUtils.filter(String.valueOf(it.next())) + "</option>";

		}else{
			out +="<option>没有数据</option>";
		}
		out += "</select>";
		try {
			this.pageContext.getOut().write(out);
		} catch (IOException e) {
			log.debug("输出出错", e);
			throw new JspException(e);
		}
		// The body of the tag is never evaluated. The element is complete once it is written.
		return SKIP_BODY;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getColumn() {
		return column;
	}

	public void setColumn(String column) {
		this.column = column;
	}

	public String getTable() {
		return table;
	}

	public void setTable(String table) {
		this.table = table;
	}

}
