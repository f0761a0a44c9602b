/*
 * Drives Screen7 and Screen10 through Robolectric as a user would: open builds a fresh activity,
 * tap clicks a checkbox's view, and text reads its label. The checkbox tests tick, untick and
 * reopen a screen to show that ticks survive while untouched boxes stay false; the other tests
 * click the header and expect the activity to be finishing.
 */
package io.zaldatec.hoangtrung_aof.Cam_nang_Me_Bau;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.google.appinventor.components.runtime.CheckBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** What a user does on each checklist screen, from its activity class. */
@RunWith(RobolectricTestRunner.class)
public class ScreenJobsTest {
	static <T extends Screen> T open(Class<T> screen) {
		// setup() takes the activity through its creation steps, so the screen it returns already
		// has its components.
		return Robolectric.buildActivity(screen).setup().get();
	}

	static void tap(CheckBox box) {
		box.getView().performClick();
	}

	static String text(CheckBox box) {
		return ((TextView) box.getView()).getText().toString();
	}

	@Test
	public void screen7KeepsTicksAcrossVisits() {
		Screen7 screen = open(Screen7.class);
		assertEquals("Screen7", screen.getTitle());
		tap(screen.Checkbox1);
		tap(screen.Checkbox21);
		// Checkbox1 ends unticked after two taps and Checkbox21 ends ticked after one; the second
		// activity reads what the first one stored.
		tap(screen.Checkbox1);

		Screen7 reopened = open(Screen7.class);
		assertTrue(reopened.Checkbox21.Checked());
		assertFalse(reopened.Checkbox1.Checked());
		assertFalse(reopened.Checkbox22.Checked());
		assertEquals("Text for Checkbox32", text(reopened.Checkbox32));
	}

	@Test
	public void screen7TrởVềClosesTheScreen() {
		Screen7 screen = open(Screen7.class);
		screen.Trở_về.getView().performClick();
		assertTrue(screen.isFinishing());
	}

	@Test
	public void screen10KeepsTicksAcrossVisits() {
		Screen10 screen = open(Screen10.class);
		assertEquals("Screen10", screen.getTitle());
		tap(screen.Checkbox37);
		tap(screen.Checkbox43);
		tap(screen.Checkbox37);

		Screen10 reopened = open(Screen10.class);
		assertTrue(reopened.Checkbox43.Checked());
		assertFalse(reopened.Checkbox37.Checked());
		assertFalse(reopened.Checkbox42.Checked());
		assertEquals("Text for Checkbox43", text(reopened.Checkbox43));
	}

	@Test
	public void screen10CardClosesTheScreen() {
		Screen10 screen = open(Screen10.class);
		screen.Card_View1.getView().performClick();
		assertTrue(screen.isFinishing());
	}
}
