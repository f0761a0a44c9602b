// Stand-in for the App Inventor component runtime's Button: shows its text and fires Click.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
	public Button(ComponentContainer container) {
		super(container, new android.widget.Button(container.$context()));
		getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
	}

	public void Text(String text) {
		((android.widget.Button) getView()).setText(text);
	}
}
