/*
 * Renders the select tag on a mock page and compares the HTML it writes. render sets the table and
 * column, runs doStartTag and flushes the page writer. It then returns the response content. One
 * test expects one option per status row in id order. The other stores a name containing markup
 * and expects it escaped.
 */
package com.lanrelio.test;

import com.lanrelio.dao.Deployment;
import com.lanrelio.dao.DeploymentDAO;
import com.lanrelio.tag.WondersSelectTag;

import junit.framework.TestCase;

import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.MockPageContext;

/**
 * The select tag lists the values of a column of its table.
 */
public class TestWondersSelectTag extends TestCase {

	private String render(String table, String column) throws Exception {
		MockPageContext pageContext = new MockPageContext();
		WondersSelectTag tag = new WondersSelectTag();
		tag.setPageContext(pageContext);
		tag.setTable(table);
		tag.setColumn(column);
		tag.setId("statusId");
		tag.setName("statusId");
		tag.doStartTag();
		// Without the flush, text still buffered in the page writer would be missing from the
		// content read back.
		pageContext.getOut().flush();
		return ((MockHttpServletResponse) pageContext.getResponse()).getContentAsString();
	}

	public void testListsTheRowsOfItsTable() throws Exception {
		assertEquals("<select id='statusId' name='statusId'><option>1</option>"
				+ "<option>2</option><option>3</option></select>",
				render("DicDeployStatus", "id"));
	}

	public void testEscapesStoredMarkup() throws Exception {
		String name = "<b>tag-" + System.currentTimeMillis() + "</b>";
		// Committed through the DAO's own transaction before the tag runs its query.
		new DeploymentDAO().save(new Deployment(null, null, name, 1, null));
		String out = render("Deployment", "name");
		assertTrue(out.contains("<option>&lt;b&gt;tag-"));
		// No raw copy of the name may appear, so the closing tag must be escaped as well.
		assertFalse(out.contains(name));
	}
}
