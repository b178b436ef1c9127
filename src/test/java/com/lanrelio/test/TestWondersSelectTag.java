package com.lanrelio.test;

import com.lanrelio.tag.WondersSelectTag;

import junit.framework.TestCase;

import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.MockPageContext;

/**
 * The select tag lists the values of a column of its table.
 */
public class TestWondersSelectTag extends TestCase {

	public void testListsTheRowsOfItsTable() throws Exception {
		MockPageContext pageContext = new MockPageContext();
		WondersSelectTag tag = new WondersSelectTag();
		tag.setPageContext(pageContext);
		tag.setTable("DicDeployStatus");
		tag.setColumn("id");
		tag.setId("statusId");
		tag.setName("statusId");
		tag.doStartTag();
		pageContext.getOut().flush();
		assertEquals("<select id='statusId' name='statusId'><option>1</option>"
				+ "<option>2</option><option>3</option></select>",
				((MockHttpServletResponse) pageContext.getResponse()).getContentAsString());
	}
}
