// Stand-in for the App Inventor component runtime's Component: what every component is.
package com.google.appinventor.components.runtime;

public interface Component {
	/** The form that dispatches this component's events. */
	Form getDispatchDelegate();
}
