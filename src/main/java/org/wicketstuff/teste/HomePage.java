/*
 * Builds a page whose wizard holds one Step, bound through a compound property model to a new,
 * empty SomeDomain.
 */
package org.wicketstuff.teste;

import java.io.Serializable;

import org.apache.wicket.extensions.wizard.Wizard;
import org.apache.wicket.extensions.wizard.WizardModel;
import org.apache.wicket.markup.html.WebPage;
import org.apache.wicket.model.CompoundPropertyModel;

public class HomePage extends WebPage {

	public HomePage() {
		WizardModel wizardModel = new WizardModel();
		wizardModel.add(new Step(new CompoundPropertyModel<SomeDomain>(new SomeDomain())));
		add(new Wizard("wizard", wizardModel));
	}

	/**
	 * Serializable because Wicket stores the page, with its models, between requests.
	 */
	public static class SomeDomain implements Serializable {
		public String name;
		public String description;
	}
}
