// Stand-in for the App Inventor component runtime's VerticalArrangement: a column of components
// that fires Click.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.widget.LinearLayout;

public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer {
	public VerticalArrangement(ComponentContainer container) {
		super(container, Form.column(container.$context()));
		getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
	}

	@Override
	public Activity $context() {
		return container.$context();
	}

	@Override
	public Form $form() {
		return container.$form();
	}

	@Override
	public void $add(AndroidViewComponent component) {
		Form.add((LinearLayout) getView(), component);
	}
}
