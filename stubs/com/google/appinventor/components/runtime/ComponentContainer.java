// Stand-in for the App Inventor component runtime's ComponentContainer: what holds visible
// components.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
	Activity $context();

	Form $form();

	void $add(AndroidViewComponent component);
}
