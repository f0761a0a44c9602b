/*
 * Checks the form procedures that Screen7 and Screen10 rest on by applying their ModuleMethod
 * fields and the screen's frame directly, rather than by calling Java methods. Each test opens a
 * fresh screen and covers one path: binding and looking up names, refusing a non-Symbol name,
 * showing a dialog for a failing handler, and dropping an event whose name has no binding.
 */
package io.zaldatec.hoangtrung_aof.Cam_nang_Me_Bau;

import static io.zaldatec.hoangtrung_aof.Cam_nang_Me_Bau.ScreenJobsTest.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The form procedures that the screens rest on, applied through their ModuleMethods and the frame. */
@RunWith(RobolectricTestRunner.class)
public class ScreenTest {
	@Test
	public void formEnvironmentBindsAndLooksUpSymbols() {
		Screen7 screen = open(Screen7.class);
		Symbol name = Symbol.valueOf("Greeting");
		// While the name is unbound, the bound check and the one-argument lookup both give FALSE,
		// and the two-argument lookup gives its second argument.
		assertSame(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
		assertSame(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
		assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(name, "none"));

		// A separate Symbol.valueOf call for the same name still reaches the binding that name
		// looks up.
		screen.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("Greeting"), "xin chào");
		assertSame(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
		assertEquals("xin chào", screen.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
		assertEquals("xin chào", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(name, "none"));
	}

	@Test
	public void aNonSymbolNameIsRefused() {
		Screen10 screen = open(Screen10.class);
		ModuleMethod lookup = screen.lookup$Mnin$Mnform$Mnenvironment;
		CallContext context = new CallContext();
		// A String must not match: match1 gives -786431 and leaves the context's proc null, while
		// the same name as a Symbol gives 0.
		assertEquals(-786431, screen.frame.match1(lookup, "Greeting", context));
		assertNull(context.proc);
		assertEquals(0, screen.frame.match1(lookup, Symbol.valueOf("Greeting"), context));

		// Applying the lookup to a String throws WrongType, and its message names the procedure
		// lookup-in-form-environment.
		WrongType thrown = assertThrows(WrongType.class, () -> lookup.apply1("Greeting"));
		assertTrue(thrown.getMessage(), thrown.getMessage().contains("'lookup-in-form-environment'"));
	}

	@Test
	public void aFailingHandlerShowsTheErrorDialog() {
		Screen7 screen = open(Screen7.class);
		// A handler whose selector no frame handles fails when it is applied.
		screen.addToFormEnvironment(Symbol.valueOf("Checkbox1$Changed"), new ModuleMethod(screen.frame, 999, "broken", 0));
		ScreenJobsTest.tap(screen.Checkbox1);

		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		// The dialog's message carries the failing selector number, 999.
		assertTrue(shadowOf(dialog).getMessage().toString().contains("selector 999"));
		// Pressing the neutral button and then running the main looper's queued tasks must leave
		// the activity finishing.
		dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(screen.isFinishing());
	}

	@Test
	public void anEventForAnUnboundNameIsUnregistered() {
		Screen7 screen = open(Screen7.class);
		// Ghost has no binding in the form environment when the event is registered for it.
		EventDispatcher.registerEventForDelegation(screen, "Ghost", "Tapped");
		assertFalse(EventDispatcher.dispatchEvent(screen.Label1, "Tapped"));

		// Were Ghost still registered, binding it now would let the event close the screen.
		screen.addToFormEnvironment(Symbol.valueOf("Ghost"), screen.Label1);
		screen.addToFormEnvironment(Symbol.valueOf("Ghost$Tapped"), screen.lookupHandler("Trở_về", "Click"));
		assertFalse(EventDispatcher.dispatchEvent(screen.Label1, "Tapped"));
		assertFalse(screen.isFinishing());
	}
}
