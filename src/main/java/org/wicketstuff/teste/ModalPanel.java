/*
 * A panel with an Ajax form whose name and description fields edit the given model; submitting
 * hands control to a subclass through onModalSubmit so the caller chooses what to refresh.
 */
package org.wicketstuff.teste;

import org.apache.wicket.ajax.AjaxRequestTarget;
import org.apache.wicket.ajax.markup.html.form.AjaxButton;
import org.apache.wicket.markup.html.form.Form;
import org.apache.wicket.markup.html.form.TextField;
import org.apache.wicket.markup.html.panel.Panel;
import org.apache.wicket.model.IModel;

public abstract class ModalPanel extends Panel {

	public ModalPanel(String id, IModel<HomePage.SomeDomain> model) {
		super(id, model);
		final Form form = new Form("form", model);
		form.add(new TextField("name"));
		form.add(new TextField("description"));
		AjaxButton submit = new AjaxButton("submit", form) {
			@Override
			protected void onSubmit(AjaxRequestTarget target, Form<?> form) {
				// Wicket calls onSubmit only after the fields validate and push their input into
				// the model, so the hook sees the new values.
				onModalSubmit(target);
			}
		};
		form.add(submit);
		add(form);
	}
	
	
	protected abstract void onModalSubmit(AjaxRequestTarget target);
}
