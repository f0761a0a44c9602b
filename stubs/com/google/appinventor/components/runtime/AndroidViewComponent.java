// Stand-in for the App Inventor component runtime's AndroidViewComponent: a visible component, an
// Android view that adds itself to its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
	/** The width that fills the parent. */
	public static final int LENGTH_FILL_PARENT = -2;

	protected final ComponentContainer container;
	private final View view;

	protected AndroidViewComponent(ComponentContainer container, View view) {
		this.container = container;
		this.view = view;
		container.$add(this);
	}

	public View getView() {
		return view;
	}

	@Override
	public Form getDispatchDelegate() {
		return container.$form();
	}

	public void Width(int width) {
		ViewGroup.LayoutParams params = view.getLayoutParams();
		// Other widths go in as pixels here; App Inventor treats -1000 and below as percentages.
		params.width = width == LENGTH_FILL_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT : width;
		view.setLayoutParams(params);
	}
}
