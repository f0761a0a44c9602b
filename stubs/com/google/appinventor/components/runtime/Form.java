// Stand-in for the App Inventor component runtime's Form: the activity of a screen, a scrolling
// column of its components, which defines the screen and then fires its Initialize event.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class Form extends Activity implements Component, ComponentContainer {
	private LinearLayout column;

	static LinearLayout column(Context context) {
		LinearLayout column = new LinearLayout(context);
		column.setOrientation(LinearLayout.VERTICAL);
		return column;
	}

	static void add(LinearLayout column, AndroidViewComponent component) {
		column.addView(component.getView(), new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		column = column(this);
		// The screen always scrolls in this stub, while App Inventor's Form scrolls only when its
		// Scrollable property is set, which is off by default.
		ScrollView scroller = new ScrollView(this);
		scroller.addView(column);
		setContentView(scroller);
		$define();
		EventDispatcher.dispatchEvent(this, "Initialize");
	}

	@Override
	public Activity $context() {
		return this;
	}

	@Override
	public Form $form() {
		return this;
	}

	@Override
	public void $add(AndroidViewComponent component) {
		add(column, component);
	}

	@Override
	public Form getDispatchDelegate() {
		return this;
	}

	public void Title(String title) {
		setTitle(title);
	}

	public abstract void $define();

	/** Runs the handler of eventName registered for componentName, if it belongs to component. */
	public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

	public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
			Object[] args);
}
