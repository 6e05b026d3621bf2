/*
 * Drives HomePage through WicketTester: it opens the step's modal window, submits its form by
 * Ajax, and checks that the step is repainted, the window closes and the step's labels show the
 * entered values.
 */
package org.wicketstuff.teste;

import org.apache.wicket.util.tester.FormTester;
import org.apache.wicket.util.tester.WicketTester;
import org.junit.Test;

public class HomePageTest {

	@Test
	public void savesTheStepFromTheModal() {
		WicketTester tester = new WicketTester(new WicketApplication());
		tester.startPage(HomePage.class);
		String step = "wizard:form:view";
		// Before any submission the name label renders as an empty string.
		tester.assertLabel(step + ":name", "");
		tester.clickLink(step + ":showModal");
		tester.assertVisible(step + ":modalWindow:content:form");
		FormTester form = tester.newFormTester(step + ":modalWindow:content:form");
		form.setValue("name", "a name");
		form.setValue("description", "a description");
		tester.executeAjaxEvent(step + ":modalWindow:content:form:submit", "onclick");
		tester.assertComponentOnAjaxResponse(step);
		// Checks that the Ajax response carries the script that closes the modal window.
		tester.assertContains("win.current.close");
		tester.assertLabel(step + ":name", "a name");
		tester.assertLabel(step + ":description", "a description");
	}
}
