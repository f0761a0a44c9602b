/*
 * Builds a checklist screen from the COMPONENTS table and keeps each checkbox's tick in TinyDB1
 * from one visit to the next. run() publishes the instance in the static Screen7 field and hands
 * the table to addScreen. The static lambda pairs, one pair per row and in the same order, reach
 * the components through that field to set the title, texts, widths and the TinyDB namespace.
 * Screen7$Initialize reads every tick back, with false for keys never stored, and each
 * CheckboxN$Changed writes the new state under that same key, so the two sets of names must match.
 * A Click on the card, on its arrangement or on its button ends the activity with finish().
 */
package io.zaldatec.hoangtrung_aof.Cam_nang_Me_Bau;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CardView;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.mapping.Values;

/**
 * A checklist screen: its labels and checkboxes, each checkbox ticked again as it was last left,
 * and a header card whose "Trở về" button closes the screen.
 */
public class Screen7 extends Screen {
	/** The running screen, through which the static lambdas reach its components. */
	public static Screen7 Screen7;

	/**
	 * Each label's text is set to "Text for LabelN" by its own lambda pair, and no label has an
	 * event handler.
	 */
	public Label Label1, Label2, Label3, Label4, Label5, Label6, Label7, Label8, Label9, Label10,
			Label11, Label12, Label13, Label14, Label15, Label16, Label17, Label18, Label19, Label20,
			Label21, Label22, Label23, Label24, Label25, Label26, Label27;
	/**
	 * Outer box of the header: it holds Vertical_Arrangement1, which holds Trở_về, and a Click on
	 * any of the three calls finish(), so a click anywhere in the header closes the screen.
	 */
	public CardView Card_View1;
	public VerticalArrangement Vertical_Arrangement1;
	public Button Trở_về;
	/**
	 * The number names both the field and its TinyDB key, so Checkbox21's tick is stored and read
	 * under "Checkbox21" even though Checkbox22 is created before it.
	 */
	public CheckBox Checkbox1, Checkbox2, Checkbox3, Checkbox4, Checkbox5, Checkbox6, Checkbox7,
			Checkbox8, Checkbox9, Checkbox10, Checkbox11, Checkbox12, Checkbox13, Checkbox14, Checkbox15,
			Checkbox16, Checkbox17, Checkbox18, Checkbox19, Checkbox20, Checkbox21, Checkbox22, Checkbox23,
			Checkbox24, Checkbox25, Checkbox26, Checkbox27, Checkbox28, Checkbox29, Checkbox30, Checkbox31,
			Checkbox32;
	/**
	 * Holds one Boolean per checkbox, keyed by the checkbox's name; lambda129 places those keys in
	 * the "Screen7" namespace.
	 */
	public TinyDB TinyDB1;

	/** The components in creation order: container, type, name, and the event that has a handler. */
	private static final Object[][] COMPONENTS = {
		{"Screen7", Label.class, "Label1", null},
		{"Screen7", Label.class, "Label2", null},
		{"Screen7", CardView.class, "Card_View1", "Click"},
		{"Card_View1", VerticalArrangement.class, "Vertical_Arrangement1", "Click"},
		{"Vertical_Arrangement1", Button.class, "Trở_về", "Click"},
		{"Screen7", Label.class, "Label3", null},
		{"Screen7", Label.class, "Label4", null},
		{"Screen7", Label.class, "Label5", null},
		{"Screen7", Label.class, "Label6", null},
		{"Screen7", Label.class, "Label7", null},
		{"Screen7", Label.class, "Label8", null},
		{"Screen7", Label.class, "Label9", null},
		{"Screen7", Label.class, "Label10", null},
		{"Screen7", Label.class, "Label11", null},
		{"Screen7", Label.class, "Label12", null},
		{"Screen7", Label.class, "Label13", null},
		{"Screen7", Label.class, "Label14", null},
		{"Screen7", Label.class, "Label15", null},
		{"Screen7", CheckBox.class, "Checkbox1", "Changed"},
		{"Screen7", CheckBox.class, "Checkbox2", "Changed"},
		{"Screen7", Label.class, "Label16", null},
		{"Screen7", CheckBox.class, "Checkbox3", "Changed"},
		{"Screen7", CheckBox.class, "Checkbox4", "Changed"},
		{"Screen7", CheckBox.class, "Checkbox5", "Changed"},
		{"Screen7", Label.class, "Label17", null},
		{"Screen7", CheckBox.class, "Checkbox6", "Changed"},
		{"Screen7", CheckBox.class, "Checkbox7", "Changed"},
		{"Screen7", Label.class, "Label18", null},
		{"Screen7", CheckBox.class, "Checkbox8", "Changed"},
		{"Screen7", CheckBox.class, "Checkbox9", "Changed"},
		{"Screen7", Label.class, "Label19", null},
		{"Screen7", CheckBox.class, "Checkbox10", "Changed"},
		{"Screen7", CheckBox.class, "Checkbox11", "Changed"},
		{"Screen7", CheckBox.class, "Checkbox12", "Changed"},
		{"Screen7", Label.class, "Label20", null},
		{"Screen7", CheckBox.class, "Checkbox13", "Changed"},
		{"Screen7", CheckBox.class, "Checkbox14", "Changed"},
		{"Screen7", Label.class, "Label21", null},
		{"Screen7", CheckBox.class, "Checkbox15", "Changed"},
		{"Screen7", CheckBox.class, "Checkbox16", "Changed"},
		{"Screen7", CheckBox.class, "Checkbox17", "Changed"},
		{"Screen7", CheckBox.class, "Checkbox18", "Changed"},
		{"Screen7", CheckBox.class, "Checkbox19", "Changed"},
		{"Screen7", Label.class, "Label22", null},
		{"Screen7", CheckBox.class, "Checkbox20", "Changed"},
		{"Screen7", CheckBox.class, "Checkbox22", "Changed"},
		{"Screen7", CheckBox.class, "Checkbox21", "Changed"},
		{"Screen7", Label.class, "Label23", null},
		{"Screen7", CheckBox.class, "Checkbox23", "Changed"},
		{"Screen7", CheckBox.class, "Checkbox24", "Changed"},
		{"Screen7", CheckBox.class, "Checkbox25", "Changed"},
		{"Screen7", CheckBox.class, "Checkbox26", "Changed"},
		{"Screen7", Label.class, "Label24", null},
		{"Screen7", CheckBox.class, "Checkbox27", "Changed"},
		{"Screen7", CheckBox.class, "Checkbox28", "Changed"},
		{"Screen7", CheckBox.class, "Checkbox29", "Changed"},
		{"Screen7", CheckBox.class, "Checkbox30", "Changed"},
		{"Screen7", CheckBox.class, "Checkbox31", "Changed"},
		{"Screen7", CheckBox.class, "Checkbox32", "Changed"},
		{"Screen7", Label.class, "Label25", null},
		{"Screen7", Label.class, "Label26", null},
		{"Screen7", Label.class, "Label27", null},
		{"Screen7", TinyDB.class, "TinyDB1", null},
	};

	/**
	 * Java allows no local variable before this(...), so the frame is built inside the argument
	 * and the private constructor takes it by name, both to pass it up and to link it back.
	 */
	public Screen7() {
		this(new Screen7$frame());
	}

	private Screen7(Screen7$frame frame) {
		// super(frame) must run first; only after it can $main be pointed at this instance, so
		// that the frame refers back to the screen that owns it.
		super(frame);
		frame.$main = this;
	}

	@Override
	protected void run() {
		// Set before addScreen because the static lambdas reach every component through this field
		// and throw NullPointerException while it is null; opening a second Screen7 repoints the
		// field to the newer instance.
		Screen7 = this;
		addScreen(COMPONENTS);
	}

	/**
	 * Sets the title to "Screen7", the value that the tests read back with getTitle().
	 */
	static Object lambda3() {
		Screen7.Title("Screen7");
		// Values.empty is Kawa's empty result; every method here returns it because none produces
		// a value.
		return Values.empty;
	}

	/**
	 * Restores every tick. GetValue returns the stored value, or false for a key never stored, so
	 * on a first visit all 32 boxes start unticked; if Checkbox21 was ticked on an earlier visit,
	 * "Checkbox21" reads true and only that box starts ticked. The cast throws ClassCastException
	 * if a key holds any type other than Boolean, and the reads use whatever namespace TinyDB1 has
	 * at that moment.
	 */
	public Object Screen7$Initialize() {
		Checkbox1.Checked((Boolean) TinyDB1.GetValue("Checkbox1", false));
		Checkbox2.Checked((Boolean) TinyDB1.GetValue("Checkbox2", false));
		Checkbox3.Checked((Boolean) TinyDB1.GetValue("Checkbox3", false));
		Checkbox4.Checked((Boolean) TinyDB1.GetValue("Checkbox4", false));
		Checkbox5.Checked((Boolean) TinyDB1.GetValue("Checkbox5", false));
		Checkbox6.Checked((Boolean) TinyDB1.GetValue("Checkbox6", false));
		Checkbox7.Checked((Boolean) TinyDB1.GetValue("Checkbox7", false));
		Checkbox8.Checked((Boolean) TinyDB1.GetValue("Checkbox8", false));
		Checkbox9.Checked((Boolean) TinyDB1.GetValue("Checkbox9", false));
		Checkbox10.Checked((Boolean) TinyDB1.GetValue("Checkbox10", false));
		Checkbox11.Checked((Boolean) TinyDB1.GetValue("Checkbox11", false));
		Checkbox12.Checked((Boolean) TinyDB1.GetValue("Checkbox12", false));
		Checkbox13.Checked((Boolean) TinyDB1.GetValue("Checkbox13", false));
		Checkbox14.Checked((Boolean) TinyDB1.GetValue("Checkbox14", false));
		Checkbox15.Checked((Boolean) TinyDB1.GetValue("Checkbox15", false));
		Checkbox16.Checked((Boolean) TinyDB1.GetValue("Checkbox16", false));
		Checkbox17.Checked((Boolean) TinyDB1.GetValue("Checkbox17", false));
		Checkbox18.Checked((Boolean) TinyDB1.GetValue("Checkbox18", false));
		Checkbox19.Checked((Boolean) TinyDB1.GetValue("Checkbox19", false));
		Checkbox20.Checked((Boolean) TinyDB1.GetValue("Checkbox20", false));
		Checkbox21.Checked((Boolean) TinyDB1.GetValue("Checkbox21", false));
		Checkbox22.Checked((Boolean) TinyDB1.GetValue("Checkbox22", false));
		Checkbox23.Checked((Boolean) TinyDB1.GetValue("Checkbox23", false));
		Checkbox24.Checked((Boolean) TinyDB1.GetValue("Checkbox24", false));
		Checkbox25.Checked((Boolean) TinyDB1.GetValue("Checkbox25", false));
		Checkbox26.Checked((Boolean) TinyDB1.GetValue("Checkbox26", false));
		Checkbox27.Checked((Boolean) TinyDB1.GetValue("Checkbox27", false));
		Checkbox28.Checked((Boolean) TinyDB1.GetValue("Checkbox28", false));
		Checkbox29.Checked((Boolean) TinyDB1.GetValue("Checkbox29", false));
		Checkbox30.Checked((Boolean) TinyDB1.GetValue("Checkbox30", false));
		Checkbox31.Checked((Boolean) TinyDB1.GetValue("Checkbox31", false));
		Checkbox32.Checked((Boolean) TinyDB1.GetValue("Checkbox32", false));
		return Values.empty;
	}

	/**
	 * Each even-numbered lambda only forwards to the next odd one, which sets one property of the
	 * component in the matching COMPONENTS row; the pairs are numbered in row order, starting with
	 * Label1.
	 */
	static Object lambda4() { return lambda5(); }

	static Object lambda5() {
		Screen7.Label1.Text("Text for Label1");
		return Values.empty;
	}

	/**
	 * Label1 and Label2 are created before the card, so they come ahead of the header in the
	 * screen's order.
	 */
	static Object lambda6() { return lambda7(); }

	static Object lambda7() {
		Screen7.Label2.Text("Text for Label2");
		return Values.empty;
	}

	/**
	 * Card_View1's row lists a Click event, which Card_View1$Click below answers.
	 */
	static Object lambda8() { return lambda9(); }

	static Object lambda9() {
		// LENGTH_FILL_PARENT makes the card as wide as its container.
		Screen7.Card_View1.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
		return Values.empty;
	}

	/**
	 * finish() only asks Android to close the activity, so the method still goes on to return
	 * afterwards.
	 */
	public Object Card_View1$Click() {
		finish();
		return Values.empty;
	}

	/**
	 * Vertical_Arrangement1 sits inside Card_View1, its container in COMPONENTS.
	 */
	static Object lambda10() { return lambda11(); }

	static Object lambda11() {
		// The arrangement fills the card's width, as the card fills the screen's.
		Screen7.Vertical_Arrangement1.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
		return Values.empty;
	}

	/**
	 * Does the same as the card's Click, so a click that the arrangement receives closes the
	 * screen too.
	 */
	public Object Vertical_Arrangement1$Click() {
		finish();
		return Values.empty;
	}

	/**
	 * The button sits inside Vertical_Arrangement1; its pair sets only its text.
	 */
	static Object lambda12() { return lambda13(); }

	static Object lambda13() {
		Screen7.Trở_về.Text("Trở về");
		return Values.empty;
	}

	/**
	 * The third header handler; screen7TrởVềClosesTheScreen clicks this button and expects
	 * isFinishing() to be true.
	 */
	public Object Trở_về$Click() {
		finish();
		return Values.empty;
	}

	/**
	 * Labels 3 to 14 follow the header in an unbroken run, with no checkbox among them.
	 */
	static Object lambda14() { return lambda15(); }

	static Object lambda15() {
		Screen7.Label3.Text("Text for Label3");
		return Values.empty;
	}

	static Object lambda16() { return lambda17(); }

	static Object lambda17() {
		Screen7.Label4.Text("Text for Label4");
		return Values.empty;
	}

	static Object lambda18() { return lambda19(); }

	static Object lambda19() {
		Screen7.Label5.Text("Text for Label5");
		return Values.empty;
	}

	static Object lambda20() { return lambda21(); }

	static Object lambda21() {
		Screen7.Label6.Text("Text for Label6");
		return Values.empty;
	}

	static Object lambda22() { return lambda23(); }

	static Object lambda23() {
		Screen7.Label7.Text("Text for Label7");
		return Values.empty;
	}

	static Object lambda24() { return lambda25(); }

	static Object lambda25() {
		Screen7.Label8.Text("Text for Label8");
		return Values.empty;
	}

	static Object lambda26() { return lambda27(); }

	static Object lambda27() {
		Screen7.Label9.Text("Text for Label9");
		return Values.empty;
	}

	static Object lambda28() { return lambda29(); }

	static Object lambda29() {
		Screen7.Label10.Text("Text for Label10");
		return Values.empty;
	}

	static Object lambda30() { return lambda31(); }

	static Object lambda31() {
		Screen7.Label11.Text("Text for Label11");
		return Values.empty;
	}

	static Object lambda32() { return lambda33(); }

	static Object lambda33() {
		Screen7.Label12.Text("Text for Label12");
		return Values.empty;
	}

	static Object lambda34() { return lambda35(); }

	static Object lambda35() {
		Screen7.Label13.Text("Text for Label13");
		return Values.empty;
	}

	static Object lambda36() { return lambda37(); }

	static Object lambda37() {
		Screen7.Label14.Text("Text for Label14");
		return Values.empty;
	}

	/**
	 * Labels 15 to 24 each come just before a run of checkboxes in creation order: 1–2, 3–5, 6–7,
	 * 8–9, 10–12, 13–14, 15–19, 20–22, 23–26 and 27–32.
	 */
	static Object lambda38() { return lambda39(); }

	static Object lambda39() {
		Screen7.Label15.Text("Text for Label15");
		return Values.empty;
	}

	/**
	 * A checkbox's pair sets only its text; its tick comes from Screen7$Initialize.
	 */
	static Object lambda40() { return lambda41(); }

	static Object lambda41() {
		Screen7.Checkbox1.Text("Text for Checkbox1");
		return Values.empty;
	}

	/**
	 * Reads Checked() after the change, so it stores the new state: tapping Checkbox1 twice stores
	 * true and then false, and the next visit starts it unticked.
	 */
	public Object Checkbox1$Changed() {
		TinyDB1.StoreValue("Checkbox1", Checkbox1.Checked());
		return Values.empty;
	}

	static Object lambda42() { return lambda43(); }

	static Object lambda43() {
		Screen7.Checkbox2.Text("Text for Checkbox2");
		return Values.empty;
	}

	/**
	 * Each CheckboxN$Changed uses the same key as its line in Screen7$Initialize; renaming the key
	 * on only one side would leave that box restoring false on every visit.
	 */
	public Object Checkbox2$Changed() {
		TinyDB1.StoreValue("Checkbox2", Checkbox2.Checked());
		return Values.empty;
	}

	static Object lambda44() { return lambda45(); }

	static Object lambda45() {
		Screen7.Label16.Text("Text for Label16");
		return Values.empty;
	}

	static Object lambda46() { return lambda47(); }

	static Object lambda47() {
		Screen7.Checkbox3.Text("Text for Checkbox3");
		return Values.empty;
	}

	public Object Checkbox3$Changed() {
		TinyDB1.StoreValue("Checkbox3", Checkbox3.Checked());
		return Values.empty;
	}

	static Object lambda48() { return lambda49(); }

	static Object lambda49() {
		Screen7.Checkbox4.Text("Text for Checkbox4");
		return Values.empty;
	}

	public Object Checkbox4$Changed() {
		TinyDB1.StoreValue("Checkbox4", Checkbox4.Checked());
		return Values.empty;
	}

	static Object lambda50() { return lambda51(); }

	static Object lambda51() {
		Screen7.Checkbox5.Text("Text for Checkbox5");
		return Values.empty;
	}

	public Object Checkbox5$Changed() {
		TinyDB1.StoreValue("Checkbox5", Checkbox5.Checked());
		return Values.empty;
	}

	static Object lambda52() { return lambda53(); }

	static Object lambda53() {
		Screen7.Label17.Text("Text for Label17");
		return Values.empty;
	}

	static Object lambda54() { return lambda55(); }

	static Object lambda55() {
		Screen7.Checkbox6.Text("Text for Checkbox6");
		return Values.empty;
	}

	public Object Checkbox6$Changed() {
		TinyDB1.StoreValue("Checkbox6", Checkbox6.Checked());
		return Values.empty;
	}

	static Object lambda56() { return lambda57(); }

	static Object lambda57() {
		Screen7.Checkbox7.Text("Text for Checkbox7");
		return Values.empty;
	}

	public Object Checkbox7$Changed() {
		TinyDB1.StoreValue("Checkbox7", Checkbox7.Checked());
		return Values.empty;
	}

	static Object lambda58() { return lambda59(); }

	static Object lambda59() {
		Screen7.Label18.Text("Text for Label18");
		return Values.empty;
	}

	static Object lambda60() { return lambda61(); }

	static Object lambda61() {
		Screen7.Checkbox8.Text("Text for Checkbox8");
		return Values.empty;
	}

	public Object Checkbox8$Changed() {
		TinyDB1.StoreValue("Checkbox8", Checkbox8.Checked());
		return Values.empty;
	}

	static Object lambda62() { return lambda63(); }

	static Object lambda63() {
		Screen7.Checkbox9.Text("Text for Checkbox9");
		return Values.empty;
	}

	public Object Checkbox9$Changed() {
		TinyDB1.StoreValue("Checkbox9", Checkbox9.Checked());
		return Values.empty;
	}

	static Object lambda64() { return lambda65(); }

	static Object lambda65() {
		Screen7.Label19.Text("Text for Label19");
		return Values.empty;
	}

	static Object lambda66() { return lambda67(); }

	static Object lambda67() {
		Screen7.Checkbox10.Text("Text for Checkbox10");
		return Values.empty;
	}

	/**
	 * Stores a Boolean, the only type that the cast in Screen7$Initialize accepts when the value
	 * is read back.
	 */
	public Object Checkbox10$Changed() {
		TinyDB1.StoreValue("Checkbox10", Checkbox10.Checked());
		return Values.empty;
	}

	static Object lambda68() { return lambda69(); }

	static Object lambda69() {
		Screen7.Checkbox11.Text("Text for Checkbox11");
		return Values.empty;
	}

	public Object Checkbox11$Changed() {
		TinyDB1.StoreValue("Checkbox11", Checkbox11.Checked());
		return Values.empty;
	}

	static Object lambda70() { return lambda71(); }

	static Object lambda71() {
		Screen7.Checkbox12.Text("Text for Checkbox12");
		return Values.empty;
	}

	public Object Checkbox12$Changed() {
		TinyDB1.StoreValue("Checkbox12", Checkbox12.Checked());
		return Values.empty;
	}

	static Object lambda72() { return lambda73(); }

	static Object lambda73() {
		Screen7.Label20.Text("Text for Label20");
		return Values.empty;
	}

	static Object lambda74() { return lambda75(); }

	static Object lambda75() {
		Screen7.Checkbox13.Text("Text for Checkbox13");
		return Values.empty;
	}

	public Object Checkbox13$Changed() {
		TinyDB1.StoreValue("Checkbox13", Checkbox13.Checked());
		return Values.empty;
	}

	static Object lambda76() { return lambda77(); }

	static Object lambda77() {
		Screen7.Checkbox14.Text("Text for Checkbox14");
		return Values.empty;
	}

	public Object Checkbox14$Changed() {
		TinyDB1.StoreValue("Checkbox14", Checkbox14.Checked());
		return Values.empty;
	}

	static Object lambda78() { return lambda79(); }

	static Object lambda79() {
		Screen7.Label21.Text("Text for Label21");
		return Values.empty;
	}

	static Object lambda80() { return lambda81(); }

	static Object lambda81() {
		Screen7.Checkbox15.Text("Text for Checkbox15");
		return Values.empty;
	}

	public Object Checkbox15$Changed() {
		TinyDB1.StoreValue("Checkbox15", Checkbox15.Checked());
		return Values.empty;
	}

	static Object lambda82() { return lambda83(); }

	static Object lambda83() {
		Screen7.Checkbox16.Text("Text for Checkbox16");
		return Values.empty;
	}

	public Object Checkbox16$Changed() {
		TinyDB1.StoreValue("Checkbox16", Checkbox16.Checked());
		return Values.empty;
	}

	static Object lambda84() { return lambda85(); }

	static Object lambda85() {
		Screen7.Checkbox17.Text("Text for Checkbox17");
		return Values.empty;
	}

	/**
	 * StoreValue overwrites the earlier value under "Checkbox17", so only the latest change
	 * counts.
	 */
	public Object Checkbox17$Changed() {
		TinyDB1.StoreValue("Checkbox17", Checkbox17.Checked());
		return Values.empty;
	}

	static Object lambda86() { return lambda87(); }

	static Object lambda87() {
		Screen7.Checkbox18.Text("Text for Checkbox18");
		return Values.empty;
	}

	public Object Checkbox18$Changed() {
		TinyDB1.StoreValue("Checkbox18", Checkbox18.Checked());
		return Values.empty;
	}

	static Object lambda88() { return lambda89(); }

	static Object lambda89() {
		Screen7.Checkbox19.Text("Text for Checkbox19");
		return Values.empty;
	}

	public Object Checkbox19$Changed() {
		TinyDB1.StoreValue("Checkbox19", Checkbox19.Checked());
		return Values.empty;
	}

	static Object lambda90() { return lambda91(); }

	static Object lambda91() {
		Screen7.Label22.Text("Text for Label22");
		return Values.empty;
	}

	static Object lambda92() { return lambda93(); }

	static Object lambda93() {
		Screen7.Checkbox20.Text("Text for Checkbox20");
		return Values.empty;
	}

	public Object Checkbox20$Changed() {
		TinyDB1.StoreValue("Checkbox20", Checkbox20.Checked());
		return Values.empty;
	}

	/**
	 * Checkbox22's pair comes before Checkbox21's because its row does; the lambda numbers follow
	 * creation order, not the field numbers.
	 */
	static Object lambda94() { return lambda95(); }

	static Object lambda95() {
		Screen7.Checkbox22.Text("Text for Checkbox22");
		return Values.empty;
	}

	/**
	 * Stores under "Checkbox22" whatever its position, so the swapped order never mixes up the
	 * ticks of the two boxes.
	 */
	public Object Checkbox22$Changed() {
		TinyDB1.StoreValue("Checkbox22", Checkbox22.Checked());
		return Values.empty;
	}

	static Object lambda96() { return lambda97(); }

	static Object lambda97() {
		Screen7.Checkbox21.Text("Text for Checkbox21");
		return Values.empty;
	}

	/**
	 * The test ticks Checkbox21 once and expects it ticked on the next visit, while Checkbox22
	 * stays unticked.
	 */
	public Object Checkbox21$Changed() {
		TinyDB1.StoreValue("Checkbox21", Checkbox21.Checked());
		return Values.empty;
	}

	static Object lambda98() { return lambda99(); }

	static Object lambda99() {
		Screen7.Label23.Text("Text for Label23");
		return Values.empty;
	}

	static Object lambda100() { return lambda101(); }

	static Object lambda101() {
		Screen7.Checkbox23.Text("Text for Checkbox23");
		return Values.empty;
	}

	public Object Checkbox23$Changed() {
		TinyDB1.StoreValue("Checkbox23", Checkbox23.Checked());
		return Values.empty;
	}

	static Object lambda102() { return lambda103(); }

	static Object lambda103() {
		Screen7.Checkbox24.Text("Text for Checkbox24");
		return Values.empty;
	}

	public Object Checkbox24$Changed() {
		TinyDB1.StoreValue("Checkbox24", Checkbox24.Checked());
		return Values.empty;
	}

	static Object lambda104() { return lambda105(); }

	static Object lambda105() {
		Screen7.Checkbox25.Text("Text for Checkbox25");
		return Values.empty;
	}

	public Object Checkbox25$Changed() {
		TinyDB1.StoreValue("Checkbox25", Checkbox25.Checked());
		return Values.empty;
	}

	static Object lambda106() { return lambda107(); }

	static Object lambda107() {
		Screen7.Checkbox26.Text("Text for Checkbox26");
		return Values.empty;
	}

	public Object Checkbox26$Changed() {
		TinyDB1.StoreValue("Checkbox26", Checkbox26.Checked());
		return Values.empty;
	}

	static Object lambda108() { return lambda109(); }

	static Object lambda109() {
		Screen7.Label24.Text("Text for Label24");
		return Values.empty;
	}

	static Object lambda110() { return lambda111(); }

	static Object lambda111() {
		Screen7.Checkbox27.Text("Text for Checkbox27");
		return Values.empty;
	}

	public Object Checkbox27$Changed() {
		TinyDB1.StoreValue("Checkbox27", Checkbox27.Checked());
		return Values.empty;
	}

	static Object lambda112() { return lambda113(); }

	static Object lambda113() {
		Screen7.Checkbox28.Text("Text for Checkbox28");
		return Values.empty;
	}

	public Object Checkbox28$Changed() {
		TinyDB1.StoreValue("Checkbox28", Checkbox28.Checked());
		return Values.empty;
	}

	static Object lambda114() { return lambda115(); }

	static Object lambda115() {
		Screen7.Checkbox29.Text("Text for Checkbox29");
		return Values.empty;
	}

	public Object Checkbox29$Changed() {
		TinyDB1.StoreValue("Checkbox29", Checkbox29.Checked());
		return Values.empty;
	}

	static Object lambda116() { return lambda117(); }

	static Object lambda117() {
		Screen7.Checkbox30.Text("Text for Checkbox30");
		return Values.empty;
	}

	public Object Checkbox30$Changed() {
		TinyDB1.StoreValue("Checkbox30", Checkbox30.Checked());
		return Values.empty;
	}

	static Object lambda118() { return lambda119(); }

	static Object lambda119() {
		Screen7.Checkbox31.Text("Text for Checkbox31");
		return Values.empty;
	}

	public Object Checkbox31$Changed() {
		TinyDB1.StoreValue("Checkbox31", Checkbox31.Checked());
		return Values.empty;
	}

	static Object lambda120() { return lambda121(); }

	static Object lambda121() {
		Screen7.Checkbox32.Text("Text for Checkbox32");
		return Values.empty;
	}

	/**
	 * The last handler; Checkbox32 is also the box whose text, "Text for Checkbox32", the test
	 * reads after reopening.
	 */
	public Object Checkbox32$Changed() {
		TinyDB1.StoreValue("Checkbox32", Checkbox32.Checked());
		return Values.empty;
	}

	/**
	 * Labels 25 to 27 come after the last checkbox, and only TinyDB1 follows them.
	 */
	static Object lambda122() { return lambda123(); }

	static Object lambda123() {
		Screen7.Label25.Text("Text for Label25");
		return Values.empty;
	}

	static Object lambda124() { return lambda125(); }

	static Object lambda125() {
		Screen7.Label26.Text("Text for Label26");
		return Values.empty;
	}

	static Object lambda126() { return lambda127(); }

	static Object lambda127() {
		Screen7.Label27.Text("Text for Label27");
		return Values.empty;
	}

	/**
	 * TinyDB1's row is the last, so this is the final pair.
	 */
	static Object lambda128() { return lambda129(); }

	/**
	 * The "Screen7" namespace scopes the stored keys, so a "Checkbox1" kept under another
	 * namespace is not the one that Screen7$Initialize reads, provided this runs before those
	 * reads.
	 */
	static Object lambda129() {
		Screen7.TinyDB1.Namespace("Screen7");
		return Values.empty;
	}
}
