// Stand-in for the App Inventor component runtime's EventDispatcher: keeps which forms handle which
// component's events and hands each fired event to them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventDispatcher {
	/** A form that has a handler for an event of the component it names. */
	private static final class Registration {
		final Form form;
		final String componentName;

		Registration(Form form, String componentName) {
			this.form = form;
			this.componentName = componentName;
		}
	}

	/** The registrations by event name. */
	private static final Map<String, List<Registration>> registrations = new HashMap<>();

	private EventDispatcher() {
	}

	public static void registerEventForDelegation(Form form, String componentName, String eventName) {
		// All forms share this one static map of registrations, whereas App Inventor's
		// EventDispatcher keeps a separate registry for each dispatch delegate.
		registrations.computeIfAbsent(eventName, name -> new ArrayList<>()).add(new Registration(form, componentName));
	}

	public static void unregisterEventForDelegation(Form form, String componentName, String eventName) {
		registrations.getOrDefault(eventName, new ArrayList<>())
				.removeIf(registration -> registration.form == form && registration.componentName.equals(componentName));
	}

	/**
	 * Offers the event to each form registered for it until one handles it, then hands it to the
	 * component's form as a generic event. Answers whether a form handled it.
	 */
	public static boolean dispatchEvent(Component component, String eventName, Object... args) {
		boolean handled = false;
		// A copy, as a form may unregister while the event is offered.
		for (Registration registration : new ArrayList<>(registrations.getOrDefault(eventName, List.of()))) {
			if (registration.form.dispatchEvent(component, registration.componentName, eventName, args)) {
				handled = true;
				break;
			}
		}
		component.getDispatchDelegate().dispatchGenericEvent(component, eventName, !handled, args);
		return handled;
	}
}
