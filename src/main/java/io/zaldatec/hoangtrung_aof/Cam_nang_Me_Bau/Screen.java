/*
 * Builds an App Inventor screen from lists that a subclass registers, and routes component events
 * to handler procedures by name. A subclass's run() fills the events, components, global variables
 * and do-after-creation lists, mostly through addScreen, and $define then turns those lists into
 * live components. The form environment maps symbols to the screen itself, to each created
 * component and to each handler. dispatchEvent and dispatchGenericEvent find handlers there under
 * names of the form componentName$eventName and any$Type$Event. Every ModuleMethod is bound to the
 * one frame, which tells them apart by selector, so each selector number must stay matched to what
 * the frame runs for it.
 */
package io.zaldatec.hoangtrung_aof.Cam_nang_Me_Bau;

import android.app.AlertDialog;
import android.util.Log;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * What App Inventor's define-form gives every screen: the form procedures that the screen's frame
 * dispatches by selectors 1 to 18, the form and global-variable environments, and {@link #$define()},
 * which builds the screen from what its {@link #run()} registers.
 */
public abstract class Screen extends Form {
	/** The frame that dispatches this screen's procedures. */
	protected final ModuleBody frame;

	public final ModuleMethod get$Mnsimple$Mnname;
	public final ModuleMethod android$Mnlog$Mnform;
	public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
	public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnevents;
	public final ModuleMethod add$Mnto$Mncomponents;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
	public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
	public final ModuleMethod send$Mnerror;
	public final ModuleMethod process$Mnexception;
	public final ModuleMethod dispatchEvent;
	public final ModuleMethod dispatchGenericEvent;
	public final ModuleMethod lookup$Mnhandler;
	/** The thunk of the global variable *the-null-value*. */
	public final ModuleMethod lambda$Fn1;
	public final ModuleMethod $define;

	private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
	private final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
	/** Component name and event name of each event handler. */
	private final List<Object[]> events = new ArrayList<>();
	/** Container name, type, component name and init thunk of each component, in creation order. */
	private final List<Object[]> components = new ArrayList<>();
	/** Name and value thunk of each global variable. */
	private final List<Object[]> globalVars = new ArrayList<>();
	private final List<Object> formDoAfterCreation = new ArrayList<>();

	protected Screen(ModuleBody frame) {
		this.frame = frame;
		// Arity masks as Kawa writes them: the least number of arguments, plus the most << 12.
		get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name", 4097);
		android$Mnlog$Mnform = new ModuleMethod(frame, 2, "android-log-form", 4097);
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "add-to-form-environment", 8194);
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "lookup-in-form-environment", 8193);
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, "is-bound-in-form-environment", 4097);
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, "add-to-global-var-environment", 8194);
		add$Mnto$Mnevents = new ModuleMethod(frame, 8, "add-to-events", 8194);
		add$Mnto$Mncomponents = new ModuleMethod(frame, 9, "add-to-components", 16388);
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, "add-to-global-vars", 8194);
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, "add-to-form-do-after-creation", 4097);
		send$Mnerror = new ModuleMethod(frame, 12, "send-error", 4097);
		process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
		dispatchEvent = new ModuleMethod(frame, 14, "dispatchEvent", 16388);
		dispatchGenericEvent = new ModuleMethod(frame, 15, "dispatchGenericEvent", 16388);
		lookup$Mnhandler = new ModuleMethod(frame, 16, "lookup-handler", 8194);
		lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
		$define = new ModuleMethod(frame, 18, "$define", 0);
	}

	/** Registers what the screen has: its property thunk, its handlers and its components. */
	protected abstract void run();

	/**
	 * Registers the screen's property thunk (selector 19) and Initialize handler (selector 20), then
	 * the components of the table in creation order. A row holds the container's name, the
	 * component's class, its name, and the event that has a handler or null. Each component takes
	 * the next two selectors, the second of which is its init thunk; a handler takes one more.
	 */
	protected void addScreen(Object[][] table) {
		// Selector 19 goes into the list that $define forces before any component exists, so it
		// cannot rely on the component fields.
		addToFormDoAfterCreation(new ModuleMethod(frame, 19, null, 0));
		// The handler is named after the runtime class, for example Screen10$Initialize, because
		// getSimpleName(this) reports the subclass.
		addHandler(getSimpleName(this), "Initialize", 20);
		int selector = 21;
		// Trace: a first row with no handler gets 21 and 22, with 22 as its thunk, and the next
		// such row gets 23 and 24. A following row with a handler gets 25 and 26 plus 27 for the
		// handler, and the row after that starts at 28. Inserting or reordering rows therefore
		// shifts the selectors of every later row.
		for (Object[] row : table) {
			addToComponents(Symbol.valueOf((String) row[0]), row[1], Symbol.valueOf((String) row[2]),
					new ModuleMethod(frame, selector + 1, null, 0));
			selector += 2;
			if (row[3] != null) {
				addHandler((String) row[2], (String) row[3], selector++);
			}
		}
	}

	private void addHandler(String componentName, String eventName, int selector) {
		String handlerName = componentName + "$" + eventName;
		addToFormEnvironment(Symbol.valueOf(handlerName), new ModuleMethod(frame, selector, handlerName, 0));
		addToEvents(componentName, eventName);
	}

	public String getSimpleName(Object object) {
		return object.getClass().getSimpleName();
	}

	public void androidLogForm(Object message) {
		if (Log.isLoggable(getSimpleName(this), Log.DEBUG)) {
			Log.d(getSimpleName(this), String.valueOf(message));
		}
	}

	public void addToFormEnvironment(Symbol name, Object object) {
		formEnvironment.put(name, object);
	}

	public Object lookupInFormEnvironment(Symbol name) {
		// Boolean.FALSE stands for not found, so a name bound to FALSE reads the same as an
		// unbound one; isBoundInFormEnvironment tells the two apart with containsKey.
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

	public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
		return formEnvironment.getOrDefault(name, defaultValue);
	}

	public boolean isBoundInFormEnvironment(Symbol name) {
		return formEnvironment.containsKey(name);
	}

	public void addToGlobalVarEnvironment(Symbol name, Object object) {
		globalVarEnvironment.put(name, object);
	}

	public void addToEvents(Object componentName, Object eventName) {
		events.add(new Object[] {componentName, eventName});
	}

	public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
		components.add(new Object[] {containerName, componentType, componentName, initThunk});
	}

	public void addToGlobalVars(Object var, Object valueThunk) {
		globalVars.add(new Object[] {var, valueThunk});
	}

	public void addToFormDoAfterCreation(Object thunk) {
		formDoAfterCreation.add(thunk);
	}

	public void sendError(Object error) {
		Log.e(getSimpleName(this), String.valueOf(error));
	}

	/** Shows what went wrong, with a button that closes the screen. */
	public void processException(Object ex) {
		// The message is the throwable's own message, or the string form of any other value. The
		// button's finish() ends only this screen's activity.
		new AlertDialog.Builder(this)
				.setMessage(ex instanceof Throwable ? ((Throwable) ex).getMessage() : String.valueOf(ex))
				.setNeutralButton("End Application", (dialog, which) -> finish())
				.show();
	}

	/**
	 * Runs the handler of eventName for the component registered as componentName, if that name is
	 * bound to this very component: an earlier instance of the screen may still be registered.
	 * Answers whether the handler ran to its end.
	 */
	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		Symbol name = Symbol.valueOf(componentName);
		if (!isBoundInFormEnvironment(name)) {
			// An unbound component name means no such component on this screen, so the event is
			// withdrawn from delegation to this form.
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
			return false;
		}
		// Compared by identity, so only the instance bound in $define matches.
		if (lookupInFormEnvironment(name) != component) {
			return false;
		}
		// Any throwable, from the cast or from the handler itself, is shown through
		// processException, and the call answers false.
		try {
			((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
			return true;
		} catch (Throwable thrown) {
			processException(thrown);
			return false;
		}
	}

	/** Runs the handler any$Type$Event of every component of the component's type, if there is one. */
	@Override
	public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
		// For a CheckBox and the Changed event the name looked up is any$CheckBox$Changed, built
		// from the component's runtime class.
		Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
		if (handler == Boolean.FALSE) {
			return;
		}
		// The handler receives the component and the notAlreadyHandled flag ahead of the event's
		// own arguments. For two event arguments the array has four slots, with the event values
		// at indices 2 and 3.
		Object[] handlerArgs = new Object[args.length + 2];
		handlerArgs[0] = component;
		handlerArgs[1] = notAlreadyHandled;
		System.arraycopy(args, 0, handlerArgs, 2, args.length);
		try {
			((ModuleMethod) handler).applyN(handlerArgs);
		} catch (Throwable thrown) {
			processException(thrown);
		}
	}

	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
	}

	/**
	 * Builds the screen: registers what it has and its events, forces the do-after-creation thunks,
	 * creates the components, sets the global variables, then sets each component's properties.
	 */
	@Override
	public void $define() {
		run();
		// Binding the screen under its class name lets rows whose container is that name, such as
		// "Screen10", find it when components are created.
		addToFormEnvironment(Symbol.valueOf(getSimpleName(this)), this);
		for (Object[] event : events) {
			EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
		}
		addToGlobalVars(Symbol.valueOf("*the-null-value*"), lambda$Fn1);
		try {
			for (Object thunk : formDoAfterCreation) {
				((ModuleMethod) thunk).apply0();
			}
			for (Object[] component : components) {
				// A container must come from an earlier row, because each component is bound under
				// its name only after its own creation; otherwise this lookup yields
				// Boolean.FALSE.
				Object container = lookupInFormEnvironment((Symbol) component[0]);
				Object created = ((Class<?>) component[1]).getConstructor(ComponentContainer.class).newInstance(container);
				// getField reaches only public fields, so each row's name must match a public
				// field of the subclass exactly, including names such as Trở_về.
				getClass().getField(component[2].toString()).set(this, created);
				addToFormEnvironment((Symbol) component[2], created);
			}
			for (Object[] var : globalVars) {
				addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).apply0());
			}
			// Init thunks run only after every component and global variable exists, so any thunk
			// may touch any component.
			for (Object[] component : components) {
				((ModuleMethod) component[3]).apply0();
			}
		} catch (Throwable thrown) {
			// Any failure, reflection errors included, leaves as an IllegalStateException with the
			// cause kept and a message naming the screen, for example Cannot define Screen10.
			throw new IllegalStateException("Cannot define " + getSimpleName(this), thrown);
		}
	}

	/** The value of *the-null-value*. */
	static Object lambda2() {
		return null;
	}
}
