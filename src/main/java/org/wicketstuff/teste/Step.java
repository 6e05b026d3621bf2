package org.wicketstuff.teste;

import org.apache.wicket.ajax.AjaxRequestTarget;
import org.apache.wicket.ajax.markup.html.AjaxLink;
import org.apache.wicket.extensions.ajax.markup.html.modal.ModalWindow;
import org.apache.wicket.extensions.wizard.WizardStep;
import org.apache.wicket.markup.html.basic.Label;
import org.apache.wicket.model.CompoundPropertyModel;

public class Step extends WizardStep {

	public Step(CompoundPropertyModel<HomePage.SomeDomain> model) {
		//define model and markup id as we will need to redraw this panel with AJAX from modal window
		setOutputMarkupId(true);
		setDefaultModel(model);
		//here we just show the fields
		add(new Label("name"));
		add(new Label("description"));
		final ModalWindow window;
		add(window = new ModalWindow("modalWindow"));
		window.setContent(new ModalPanel(window.getContentId(), model) {
			@Override
			protected void onModalSubmit(AjaxRequestTarget target) {
				target.addComponent(Step.this); //this updates the step itself
				window.close(target);//just to close the window
			}
		});
		//showModal is just a link which shows the modal window
		add(new AjaxLink("showModal") {

			@Override
			public void onClick(AjaxRequestTarget target) {
				window.show(target);
			}
		});

	}

}
