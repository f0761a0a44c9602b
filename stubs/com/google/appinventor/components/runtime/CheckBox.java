// Stand-in for the App Inventor component runtime's CheckBox: shows its text and fires Changed
// whenever it is ticked or unticked.
package com.google.appinventor.components.runtime;

public class CheckBox extends AndroidViewComponent {
	public CheckBox(ComponentContainer container) {
		super(container, new android.widget.CheckBox(container.$context()));
		box().setOnCheckedChangeListener((view, checked) -> EventDispatcher.dispatchEvent(this, "Changed"));
	}

	private android.widget.CheckBox box() {
		return (android.widget.CheckBox) getView();
	}

	public void Text(String text) {
		box().setText(text);
	}

	public boolean Checked() {
		return box().isChecked();
	}

	public void Checked(boolean checked) {
		box().setChecked(checked);
	}
}
