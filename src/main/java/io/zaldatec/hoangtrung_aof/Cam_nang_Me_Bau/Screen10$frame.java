/*
 * Routes numbered procedure calls from the Kawa runtime to the Screen10 form. Each ModuleMethod
 * carries an integer selector. The applyN methods switch on it to run the matching static lambda
 * or instance method. The matchN methods type-check the N arguments, store them and the procedure
 * in a CallContext, and return 0 to accept or a negative code to reject. Arity decides which pair
 * handles a selector: 17 to 206 take no arguments, 1, 2, 4, 6, 11, 12 and 13 take one, 3, 4, 7, 8,
 * 10 and 16 take two, and 9, 14 and 15 take four, so 4 is served at both one and two arguments.
 * The only state is $main, and any selector a switch does not list goes to the same-named
 * ModuleBody method.
 */
package io.zaldatec.hoangtrung_aof.Cam_nang_Me_Bau;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Overrides the apply and match pair for arities 0, 1, 2 and 4 only; calls with any other number
 * of arguments are left to ModuleBody unchanged. Selector numbers are shared across the pairs, so
 * the same number must mean the same target in an applyN and its matchN.
 */
public class Screen10$frame extends ModuleBody {
    /**
     * The form instance that every non-lambda case calls into, such as Screen10$Initialize, the
     * click and Changed handlers and the environment methods. Those cases dereference it, so it
     * has to be assigned before any of them runs, or they fail with a NullPointerException. The
     * static lambda cases never read it.
     */
    Screen10 $main;

    /**
     * Declares throws Throwable, so an exception from a target leaves as it is, without the try
     * and rethrow wrapper the other applyN methods need. Each case returns the target's own
     * result, except case 18.
     */
    public Object apply0(ModuleMethod method) throws Throwable { switch (method.selector)
        {case 17: return Screen10.lambda2();
            // $define is the one no-argument target whose result is discarded. Values.empty is
            // returned in its place, as the void cases in the other applyN methods do.
            case 18: this.$main.$define(); return Values.empty;
            case 19: return Screen10.lambda3();
            // The initialize handler runs on the form instance, unlike the static lambdas around
            // it.
            case 20: return this.$main.Screen10$Initialize();
            case 21: return Screen10.lambda4();
            case 22: return Screen10.lambda5();
            case 23: return Screen10.lambda6();
            case 24: return Screen10.lambda7();
            case 25: return Screen10.lambda8();
            case 26: return Screen10.lambda9();
            // Component event handlers are interleaved with static lambdas. A handler's selector
            // is fixed only by its place in this switch and in match0, so adding or moving one
            // means editing both switches the same way; otherwise match0 falls through to the
            // superclass for it.
            case 27: return this.$main.Card_View1$Click();
            case 28: return Screen10.lambda10();
            case 29: return Screen10.lambda11();
            case 30: return this.$main.Vertical_Arrangement1$Click();
            case 31: return Screen10.lambda12();
            case 32: return Screen10.lambda13();
            case 33: return this.$main.Trở_về$Click();
            case 34: return Screen10.lambda14();
            case 35: return Screen10.lambda15();
            case 36: return Screen10.lambda16();
            case 37: return Screen10.lambda17();
            case 38: return Screen10.lambda18();
            case 39: return Screen10.lambda19();
            case 40: return Screen10.lambda20();
            case 41: return Screen10.lambda21();
            case 42: return Screen10.lambda22();
            case 43: return Screen10.lambda23();
            case 44: return Screen10.lambda24();
            case 45: return Screen10.lambda25();
            case 46: return Screen10.lambda26();
            case 47: return Screen10.lambda27();
            case 48: return Screen10.lambda28();
            case 49: return Screen10.lambda29();
            case 50: return Screen10.lambda30();
            case 51: return Screen10.lambda31();
            case 52: return Screen10.lambda32();
            case 53: return Screen10.lambda33();
            case 54: return Screen10.lambda34();
            case 55: return Screen10.lambda35();
            case 56: return Screen10.lambda36();
            case 57: return Screen10.lambda37();
            case 58: return Screen10.lambda38();
            case 59: return Screen10.lambda39();
            case 60: return Screen10.lambda40();
            case 61: return Screen10.lambda41();
            // The Changed handlers start here. They mostly recur every three selectors, each after
            // two lambdas, but the spacing widens where extra lambdas sit between them, for
            // example 78 to 81 between the handlers at 77 and 82.
            case 62: return this.$main.Checkbox1$Changed();
            case 63: return Screen10.lambda42();
            case 64: return Screen10.lambda43();
            case 65: return this.$main.Checkbox2$Changed();
            case 66: return Screen10.lambda44();
            case 67: return Screen10.lambda45();
            case 68: return this.$main.Checkbox3$Changed();
            case 69: return Screen10.lambda46();
            case 70: return Screen10.lambda47();
            case 71: return this.$main.Checkbox4$Changed();
            case 72: return Screen10.lambda48();
            case 73: return Screen10.lambda49();
            case 74: return this.$main.Checkbox5$Changed();
            case 75: return Screen10.lambda50();
            case 76: return Screen10.lambda51();
            case 77: return this.$main.Checkbox6$Changed();
            case 78: return Screen10.lambda52();
            case 79: return Screen10.lambda53();
            case 80: return Screen10.lambda54();
            case 81: return Screen10.lambda55();
            case 82: return this.$main.Checkbox7$Changed();
            case 83: return Screen10.lambda56();
            case 84: return Screen10.lambda57();
            case 85: return this.$main.Checkbox8$Changed();
            case 86: return Screen10.lambda58();
            case 87: return Screen10.lambda59();
            case 88: return this.$main.Checkbox9$Changed();
            case 89: return Screen10.lambda60();
            case 90: return Screen10.lambda61();
            case 91: return this.$main.Checkbox10$Changed();
            case 92: return Screen10.lambda62();
            case 93: return Screen10.lambda63();
            case 94: return this.$main.Checkbox11$Changed();
            case 95: return Screen10.lambda64();
            case 96: return Screen10.lambda65();
            case 97: return this.$main.Checkbox12$Changed();
            case 98: return Screen10.lambda66();
            case 99: return Screen10.lambda67();
            case 100: return this.$main.Checkbox13$Changed();
            case 101: return Screen10.lambda68();
            case 102: return Screen10.lambda69();
            case 103: return this.$main.Checkbox14$Changed();
            case 104: return Screen10.lambda70();
            case 105: return Screen10.lambda71();
            case 106: return this.$main.Checkbox15$Changed();
            case 107: return Screen10.lambda72();
            case 108: return Screen10.lambda73();
            case 109: return this.$main.Checkbox16$Changed();
            case 110: return Screen10.lambda74();
            case 111: return Screen10.lambda75();
            case 112: return this.$main.Checkbox17$Changed();
            case 113: return Screen10.lambda76();
            case 114: return Screen10.lambda77();
            case 115: return this.$main.Checkbox18$Changed();
            case 116: return Screen10.lambda78();
            case 117: return Screen10.lambda79();
            case 118: return Screen10.lambda80();
            case 119: return Screen10.lambda81();
            case 120: return this.$main.Checkbox19$Changed();
            case 121: return Screen10.lambda82();
            case 122: return Screen10.lambda83();
            case 123: return this.$main.Checkbox20$Changed();
            case 124: return Screen10.lambda84();
            case 125: return Screen10.lambda85();
            // Checkbox22 is reached at 126 and Checkbox21 at 129, so the handler numbers are not
            // in selector order, and a search should go by handler name, not by an expected
            // number.
            case 126: return this.$main.Checkbox22$Changed();
            case 127: return Screen10.lambda86();
            case 128: return Screen10.lambda87();
            case 129: return this.$main.Checkbox21$Changed();
            case 130: return Screen10.lambda88();
            case 131: return Screen10.lambda89();
            case 132: return this.$main.Checkbox23$Changed();
            case 133: return Screen10.lambda90();
            case 134: return Screen10.lambda91();
            case 135: return Screen10.lambda92();
            case 136: return Screen10.lambda93();
            case 137: return this.$main.Checkbox24$Changed();
            case 138: return Screen10.lambda94();
            case 139: return Screen10.lambda95();
            case 140: return this.$main.Checkbox25$Changed();
            case 141: return Screen10.lambda96();
            case 142: return Screen10.lambda97();
            case 143: return this.$main.Checkbox26$Changed();
            case 144: return Screen10.lambda98();
            case 145: return Screen10.lambda99();
            case 146: return this.$main.Checkbox27$Changed();
            case 147: return Screen10.lambda100();
            case 148: return Screen10.lambda101();
            case 149: return this.$main.Checkbox28$Changed();
            case 150: return Screen10.lambda102();
            case 151: return Screen10.lambda103();
            case 152: return this.$main.Checkbox29$Changed();
            case 153: return Screen10.lambda104();
            case 154: return Screen10.lambda105();
            case 155: return this.$main.Checkbox30$Changed();
            case 156: return Screen10.lambda106();
            case 157: return Screen10.lambda107();
            case 158: return this.$main.Checkbox31$Changed();
            case 159: return Screen10.lambda108();
            case 160: return Screen10.lambda109();
            case 161: return this.$main.Checkbox32$Changed();
            case 162: return Screen10.lambda110();
            case 163: return Screen10.lambda111();
            case 164: return this.$main.Checkbox33$Changed();
            case 165: return Screen10.lambda112();
            case 166: return Screen10.lambda113();
            case 167: return this.$main.Checkbox34$Changed();
            case 168: return Screen10.lambda114();
            case 169: return Screen10.lambda115();
            case 170: return this.$main.Checkbox35$Changed();
            case 171: return Screen10.lambda116();
            case 172: return Screen10.lambda117();
            case 173: return this.$main.Checkbox36$Changed();
            case 174: return Screen10.lambda118();
            case 175: return Screen10.lambda119();
            case 176: return Screen10.lambda120();
            case 177: return Screen10.lambda121();
            case 178: return Screen10.lambda122();
            case 179: return Screen10.lambda123();
            case 180: return this.$main.Checkbox37$Changed();
            case 181: return Screen10.lambda124();
            case 182: return Screen10.lambda125();
            case 183: return this.$main.Checkbox38$Changed();
            case 184: return Screen10.lambda126();
            case 185: return Screen10.lambda127();
            case 186: return this.$main.Checkbox39$Changed();
            case 187: return Screen10.lambda128();
            case 188: return Screen10.lambda129();
            case 189: return this.$main.Checkbox40$Changed();
            case 190: return Screen10.lambda130();
            case 191: return Screen10.lambda131();
            case 192: return this.$main.Checkbox41$Changed();
            case 193: return Screen10.lambda132();
            case 194: return Screen10.lambda133();
            case 195: return this.$main.Checkbox42$Changed();
            case 196: return Screen10.lambda134();
            case 197: return Screen10.lambda135();
            case 198: return this.$main.Checkbox43$Changed();
            // Only lambdas remain from here; 206 is the highest selector this frame handles, and
            // anything above it falls to the superclass.
            case 199: return Screen10.lambda136();
            case 200: return Screen10.lambda137();
            case 201: return Screen10.lambda138();
            case 202: return Screen10.lambda139();
            case 203: return Screen10.lambda140();
            case 204: return Screen10.lambda141();
            case 205: return Screen10.lambda142();
            case 206: return Screen10.lambda143();
        } 
        // Reached for any selector outside 17 to 206. That includes the one-, two- and
        // four-argument selectors when they are invoked with no arguments, so such a call gets
        // whatever ModuleBody.apply0 does with it.
        return super.apply0(method);
    }
    
    /**
     * Accepts exactly the selectors apply0 handles, recording the procedure and setting pc to 0.
     * Across the matchN methods pc equals the number of value slots filled. With no arguments
     * there is nothing to check, so no case here can reject.
     */
    public int match0(ModuleMethod proc, CallContext context) { switch (proc.selector) {case 17: context.proc = proc;
            context.pc = 0;
            return 0;case 18: context.proc = proc;
            context.pc = 0;
            return 0;case 19: context.proc = proc;
            context.pc = 0;
            return 0;case 20: context.proc = proc;
            context.pc = 0;
            return 0;case 21: context.proc = proc;
            context.pc = 0;
            return 0;case 22: context.proc = proc;
            context.pc = 0;
            return 0;case 23: context.proc = proc;
            context.pc = 0;
            return 0;case 24: context.proc = proc;
            context.pc = 0;
            return 0;case 25: context.proc = proc;
            context.pc = 0;
            return 0;case 26: context.proc = proc;
            context.pc = 0;
            return 0;case 27: context.proc = proc;
            context.pc = 0;
            return 0;case 28: context.proc = proc;
            context.pc = 0;
            return 0;case 29: context.proc = proc;
            context.pc = 0;
            return 0;case 30: context.proc = proc;
            context.pc = 0;
            return 0;case 31: context.proc = proc;
            context.pc = 0;
            return 0;case 32: context.proc = proc;
            context.pc = 0;
            return 0;case 33: context.proc = proc;
            context.pc = 0;
            return 0;case 34: context.proc = proc;
            context.pc = 0;
            return 0;case 35: context.proc = proc;
            context.pc = 0;
            return 0;case 36: context.proc = proc;
            context.pc = 0;
            return 0;case 37: context.proc = proc;
            context.pc = 0;
            return 0;case 38: context.proc = proc;
            context.pc = 0;
            return 0;case 39: context.proc = proc;
            context.pc = 0;
            return 0;case 40: context.proc = proc;
            context.pc = 0;
            return 0;case 41: context.proc = proc;
            context.pc = 0;
            return 0;case 42: context.proc = proc;
            context.pc = 0;
            return 0;case 43: context.proc = proc;
            context.pc = 0;
            return 0;case 44: context.proc = proc;
            context.pc = 0;
            return 0;case 45: context.proc = proc;
            context.pc = 0;
            return 0;case 46: context.proc = proc;
            context.pc = 0;
            return 0;case 47: context.proc = proc;
            context.pc = 0;
            return 0;case 48: context.proc = proc;
            context.pc = 0;
            return 0;case 49: context.proc = proc;
            context.pc = 0;
            return 0;case 50: context.proc = proc;
            context.pc = 0;
            return 0;case 51: context.proc = proc;
            context.pc = 0;
            return 0;case 52: context.proc = proc;
            context.pc = 0;
            return 0;case 53: context.proc = proc;
            context.pc = 0;
            return 0;case 54: context.proc = proc;
            context.pc = 0;
            return 0;case 55: context.proc = proc;
            context.pc = 0;
            return 0;case 56: context.proc = proc;
            context.pc = 0;
            return 0;case 57: context.proc = proc;
            context.pc = 0;
            return 0;case 58: context.proc = proc;
            context.pc = 0;
            return 0;case 59: context.proc = proc;
            context.pc = 0;
            return 0;case 60: context.proc = proc;
            context.pc = 0;
            return 0;case 61: context.proc = proc;
            context.pc = 0;
            return 0;case 62: context.proc = proc;
            context.pc = 0;
            return 0;case 63: context.proc = proc;
            context.pc = 0;
            return 0;case 64: context.proc = proc;
            context.pc = 0;
            return 0;case 65: context.proc = proc;
            context.pc = 0;
            return 0;case 66: context.proc = proc;
            context.pc = 0;
            return 0;case 67: context.proc = proc;
            context.pc = 0;
            return 0;case 68: context.proc = proc;
            context.pc = 0;
            return 0;case 69: context.proc = proc;
            context.pc = 0;
            return 0;case 70: context.proc = proc;
            context.pc = 0;
            return 0;case 71: context.proc = proc;
            context.pc = 0;
            return 0;case 72: context.proc = proc;
            context.pc = 0;
            return 0;case 73: context.proc = proc;
            context.pc = 0;
            return 0;case 74: context.proc = proc;
            context.pc = 0;
            return 0;case 75: context.proc = proc;
            context.pc = 0;
            return 0;case 76: context.proc = proc;
            context.pc = 0;
            return 0;case 77: context.proc = proc;
            context.pc = 0;
            return 0;case 78: context.proc = proc;
            context.pc = 0;
            return 0;case 79: context.proc = proc;
            context.pc = 0;
            return 0;case 80: context.proc = proc;
            context.pc = 0;
            return 0;case 81: context.proc = proc;
            context.pc = 0;
            return 0;case 82: context.proc = proc;
            context.pc = 0;
            return 0;case 83: context.proc = proc;
            context.pc = 0;
            return 0;case 84: context.proc = proc;
            context.pc = 0;
            return 0;case 85: context.proc = proc;
            context.pc = 0;
            return 0;case 86: context.proc = proc;
            context.pc = 0;
            return 0;case 87: context.proc = proc;
            context.pc = 0;
            return 0;case 88: context.proc = proc;
            context.pc = 0;
            return 0;case 89: context.proc = proc;
            context.pc = 0;
            return 0;case 90: context.proc = proc;
            context.pc = 0;
            return 0;case 91: context.proc = proc;
            context.pc = 0;
            return 0;case 92: context.proc = proc;
            context.pc = 0;
            return 0;case 93: context.proc = proc;
            context.pc = 0;
            return 0;case 94: context.proc = proc;
            context.pc = 0;
            return 0;case 95: context.proc = proc;
            context.pc = 0;
            return 0;case 96: context.proc = proc;
            context.pc = 0;
            return 0;case 97: context.proc = proc;
            context.pc = 0;
            return 0;case 98: context.proc = proc;
            context.pc = 0;
            return 0;case 99: context.proc = proc;
            context.pc = 0;
            return 0;case 100: context.proc = proc;
            context.pc = 0;
            return 0;case 101: context.proc = proc;
            context.pc = 0;
            return 0;case 102: context.proc = proc;
            context.pc = 0;
            return 0;case 103: context.proc = proc;
            context.pc = 0;
            return 0;case 104: context.proc = proc;
            context.pc = 0;
            return 0;case 105: context.proc = proc;
            context.pc = 0;
            return 0;case 106: context.proc = proc;
            context.pc = 0;
            return 0;case 107: context.proc = proc;
            context.pc = 0;
            return 0;case 108: context.proc = proc;
            context.pc = 0;
            return 0;case 109: context.proc = proc;
            context.pc = 0;
            return 0;case 110: context.proc = proc;
            context.pc = 0;
            return 0;case 111: context.proc = proc;
            context.pc = 0;
            return 0;case 112: context.proc = proc;
            context.pc = 0;
            return 0;case 113: context.proc = proc;
            context.pc = 0;
            return 0;case 114: context.proc = proc;
            context.pc = 0;
            return 0;case 115: context.proc = proc;
            context.pc = 0;
            return 0;case 116: context.proc = proc;
            context.pc = 0;
            return 0;case 117: context.proc = proc;
            context.pc = 0;
            return 0;case 118: context.proc = proc;
            context.pc = 0;
            return 0;case 119: context.proc = proc;
            context.pc = 0;
            return 0;case 120: context.proc = proc;
            context.pc = 0;
            return 0;case 121: context.proc = proc;
            context.pc = 0;
            return 0;case 122: context.proc = proc;
            context.pc = 0;
            return 0;case 123: context.proc = proc;
            context.pc = 0;
            return 0;case 124: context.proc = proc;
            context.pc = 0;
            return 0;case 125: context.proc = proc;
            context.pc = 0;
            return 0;case 126: context.proc = proc;
            context.pc = 0;
            return 0;case 127: context.proc = proc;
            context.pc = 0;
            return 0;case 128: context.proc = proc;
            context.pc = 0;
            return 0;case 129: context.proc = proc;
            context.pc = 0;
            return 0;case 130: context.proc = proc;
            context.pc = 0;
            return 0;case 131: context.proc = proc;
            context.pc = 0;
            return 0;case 132: context.proc = proc;
            context.pc = 0;
            return 0;case 133: context.proc = proc;
            context.pc = 0;
            return 0;case 134: context.proc = proc;
            context.pc = 0;
            return 0;case 135: context.proc = proc;
            context.pc = 0;
            return 0;case 136: context.proc = proc;
            context.pc = 0;
            return 0;case 137: context.proc = proc;
            context.pc = 0;
            return 0;case 138: context.proc = proc;
            context.pc = 0;
            return 0;case 139: context.proc = proc;
            context.pc = 0;
            return 0;case 140: context.proc = proc;
            context.pc = 0;
            return 0;case 141: context.proc = proc;
            context.pc = 0;
            return 0;case 142: context.proc = proc;
            context.pc = 0;
            return 0;case 143: context.proc = proc;
            context.pc = 0;
            return 0;case 144: context.proc = proc;
            context.pc = 0;
            return 0;case 145: context.proc = proc;
            context.pc = 0;
            return 0;case 146: context.proc = proc;
            context.pc = 0;
            return 0;case 147: context.proc = proc;
            context.pc = 0;
            return 0;case 148: context.proc = proc;
            context.pc = 0;
            return 0;case 149: context.proc = proc;
            context.pc = 0;
            return 0;case 150: context.proc = proc;
            context.pc = 0;
            return 0;case 151: context.proc = proc;
            context.pc = 0;
            return 0;case 152: context.proc = proc;
            context.pc = 0;
            return 0;case 153: context.proc = proc;
            context.pc = 0;
            return 0;case 154: context.proc = proc;
            context.pc = 0;
            return 0;case 155: context.proc = proc;
            context.pc = 0;
            return 0;case 156: context.proc = proc;
            context.pc = 0;
            return 0;case 157: context.proc = proc;
            context.pc = 0;
            return 0;case 158: context.proc = proc;
            context.pc = 0;
            return 0;case 159: context.proc = proc;
            context.pc = 0;
            return 0;case 160: context.proc = proc;
            context.pc = 0;
            return 0;case 161: context.proc = proc;
            context.pc = 0;
            return 0;case 162: context.proc = proc;
            context.pc = 0;
            return 0;case 163: context.proc = proc;
            context.pc = 0;
            return 0;case 164: context.proc = proc;
            context.pc = 0;
            return 0;case 165: context.proc = proc;
            context.pc = 0;
            return 0;case 166: context.proc = proc;
            context.pc = 0;
            return 0;case 167: context.proc = proc;
            context.pc = 0;
            return 0;case 168: context.proc = proc;
            context.pc = 0;
            return 0;case 169: context.proc = proc;
            context.pc = 0;
            return 0;case 170: context.proc = proc;
            context.pc = 0;
            return 0;case 171: context.proc = proc;
            context.pc = 0;
            return 0;case 172: context.proc = proc;
            context.pc = 0;
            return 0;case 173: context.proc = proc;
            context.pc = 0;
            return 0;case 174: context.proc = proc;
            context.pc = 0;
            return 0;case 175: context.proc = proc;
            context.pc = 0;
            return 0;case 176: context.proc = proc;
            context.pc = 0;
            return 0;case 177: context.proc = proc;
            context.pc = 0;
            return 0;case 178: context.proc = proc;
            context.pc = 0;
            return 0;case 179: context.proc = proc;
            context.pc = 0;
            return 0;case 180: context.proc = proc;
            context.pc = 0;
            return 0;case 181: context.proc = proc;
            context.pc = 0;
            return 0;case 182: context.proc = proc;
            context.pc = 0;
            return 0;case 183: context.proc = proc;
            context.pc = 0;
            return 0;case 184: context.proc = proc;
            context.pc = 0;
            return 0;case 185: context.proc = proc;
            context.pc = 0;
            return 0;case 186: context.proc = proc;
            context.pc = 0;
            return 0;case 187: context.proc = proc;
            context.pc = 0;
            return 0;case 188: context.proc = proc;
            context.pc = 0;
            return 0;case 189: context.proc = proc;
            context.pc = 0;
            return 0;case 190: context.proc = proc;
            context.pc = 0;
            return 0;case 191: context.proc = proc;
            context.pc = 0;
            return 0;case 192: context.proc = proc;
            context.pc = 0;
            return 0;case 193: context.proc = proc;
            context.pc = 0;
            return 0;case 194: context.proc = proc;
            context.pc = 0;
            return 0;case 195: context.proc = proc;
            context.pc = 0;
            return 0;case 196: context.proc = proc;
            context.pc = 0;
            return 0;case 197: context.proc = proc;
            context.pc = 0;
            return 0;case 198: context.proc = proc;
            context.pc = 0;
            return 0;case 199: context.proc = proc;
            context.pc = 0;
            return 0;case 200: context.proc = proc;
            context.pc = 0;
            return 0;case 201: context.proc = proc;
            context.pc = 0;
            return 0;case 202: context.proc = proc;
            context.pc = 0;
            return 0;case 203: context.proc = proc;
            context.pc = 0;
            return 0;case 204: context.proc = proc;
            context.pc = 0;
            return 0;case 205: context.proc = proc;
            context.pc = 0;
            return 0;case 206: context.proc = proc;
            context.pc = 0;
            // Case 206 closes the list at the same upper bound as apply0.
            return 0; }

        // Selectors outside 17 to 206 get the superclass answer, which this class does not alter.
        return super.match0(proc, context);
    }

    /**
     * Declares no checked exceptions, so the whole switch sits in a try whose catch passes any
     * Throwable on through rethrow. That covers the WrongType errors raised by the casts below and
     * anything the form methods throw.
     */
    public Object apply1(ModuleMethod method, Object arg) {
        try { switch (method.selector)
              { case 1: return this.$main.getSimpleName(arg);
                // A void target, so the empty Values object is returned in its place; the same
                // holds for 11, 12 and 13.
                case 2: this.$main.androidLogForm(arg); return Values.empty;
                case 4:
        {  Symbol symbol;
  // A failed cast becomes a WrongType naming the procedure and argument position 1. A null
  // argument passes a Java cast, so null reaches the lookup as null. Only match1's instanceof test
  // turns null away.
  try { symbol = (Symbol) arg; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg); }
  // The one-argument form of selector 4 calls the single-parameter lookup; apply2 handles the
  // two-argument form and passes the extra value through.
  return this.$main.lookupInFormEnvironment(symbol); }
                case 6:
        {  Symbol symbol;
  try { symbol = (Symbol) arg; } catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, arg); }
  // The primitive result is boxed as one of the two shared Boolean constants, not a new object,
  // which keeps identity tests such as the one against Boolean.FALSE in apply4 meaningful.
  return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE; }
                // Selectors 11, 12 and 13 hand the argument over without any cast, so any value,
                // null included, reaches the form unchanged.
                case 11: this.$main.addToFormDoAfterCreation(arg); return Values.empty;
                case 12: this.$main.sendError(arg); return Values.empty;
                case 13: this.$main.processException(arg); return Values.empty; }

              // Any other selector, including the two-argument-only ones applied with one
              // argument, is delegated.
              return super.apply1(method, arg);
        } catch (Throwable undeclared) {
            // rethrow never returns. Putting throw in front lets the catch block end in a throw
            // statement, so the method needs no return after it.
            throw rethrow(undeclared);
        } }

    /**
     * Selectors 1, 2, 11 and 12 accept any value1, null included. Selectors 4 and 6 require a
     * Symbol, and 13 requires a Screen10 instance. Because each test comes before any slot is
     * written, a rejected call leaves the context as it was.
     */
    public int match1(ModuleMethod proc, Object value1, CallContext context) { switch (proc.selector) {case 1: context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;case 2: context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            // A null value1 fails instanceof, so for selector 4 null is rejected here with the
            // position-1 code.
            return 0;case 4: if (!(value1 instanceof Symbol)) return -786431; 
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;case 6: if (!(value1 instanceof Symbol)) return -786431; 
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;case 11: context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;case 12: context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            // For selector 13 the test is on Screen10, not on the types apply1 casts to, so only a
            // form instance is accepted at this step.
            return 0;case 13: if (!(value1 instanceof Screen10)) return -786431; 
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0; }

        // Selectors not in this switch get the superclass answer.
        return super.match1(proc, value1, context); }

    /**
     * Only the first argument is ever cast in this method; arg2 always goes through untyped.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        try { switch (method.selector)
              { case 3:
        {  Symbol symbol;
  // The WrongType names add-to-form-environment and position 1, so an error report shows which
  // procedure and which argument was wrong.
  try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, arg1); }
  this.$main.addToFormEnvironment(symbol, arg2); return Values.empty; }
                case 4:
        {  Symbol symbol;
  try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
  // Unlike the one-argument path, the lookup here receives arg2 as well, unchecked.
  return this.$main.lookupInFormEnvironment(symbol, arg2); }
                case 7:
        {  Symbol symbol;
  try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, arg1); }
  // Same cast-then-call shape as selector 3, but aimed at the global variable environment.
  this.$main.addToGlobalVarEnvironment(symbol, arg2); return Values.empty; }
                // addToEvents and addToGlobalVars take both values uncast, so any pair, nulls
                // included, reaches the form.
                case 8: this.$main.addToEvents(arg1, arg2); return Values.empty;
                case 10: this.$main.addToGlobalVars(arg1, arg2); return Values.empty;
                // The handler lookup's result is returned directly to the caller.
                case 16: return this.$main.lookupHandler(arg1, arg2); }

              // Unlisted selectors, including 4 when called with two arguments in some other
              // module, are delegated.
              return super.apply2(method, arg1, arg2);
        } catch (Throwable undeclared) {
            // Same sneaky rethrow as in apply1: the caught Throwable leaves unwrapped.
            throw rethrow(undeclared);
        } }

    /**
     * Only position 1 is ever tested, and only for selectors 3, 4 and 7, so 8, 10 and 16 accept
     * any pair. The test runs before any write, so a rejected call leaves value1 and value2
     * untouched.
     */
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) { switch (proc.selector) {case 3: if (!(value1 instanceof Symbol)) return -786431; 
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;case 4: if (!(value1 instanceof Symbol)) return -786431; 
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;case 7: if (!(value1 instanceof Symbol)) return -786431; 
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;case 8: context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;case 10: context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;case 16: context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0; }

        // Selectors not listed get the superclass answer.
        return super.match2(proc, value1, value2, context); }

    /**
     * Selectors 14 and 15 cast their arguments one at a time, left to right, and the first failing
     * position is the one reported.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        try { switch (method.selector)
              { case 9: this.$main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
                case 14:
        {  Component component;
  // Example: a Component, a String, an Integer and an Object[] pass the first two casts. The third
  // then fails, giving a WrongType for dispatchEvent at position 3, and the fourth is never
  // examined.
  try { component = (Component) arg1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, arg1); }
  String componentName;
  try { componentName = (String) arg2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, arg2); }
  String eventName;
  try { eventName = (String) arg3; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, arg3); }
  Object[] args;
  // Only a Java array of a reference type passes this cast; a primitive array or any non-array
  // value fails at position 4.
  try { args = (Object[]) arg4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, arg4); }
  // The boolean result is boxed as a shared Boolean constant, as in apply1.
  return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE; }
                case 15:
        {  Component component;
  // Same position-numbered errors as dispatchEvent, reported under the dispatchGenericEvent name.
  try { component = (Component) arg1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 1, arg1); }
  String eventName;
  try { eventName = (String) arg2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 2, arg2); }
  // anything other than #f counts as true
  boolean notAlreadyHandled = arg3 != Boolean.FALSE;
  // Position 3 is never cast, so a WrongType from this case can name only argument 1, 2 or 4.
  Object[] args;
  try { args = (Object[]) arg4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 4, arg4); }
  // The dispatch returns nothing, so the empty Values object is returned instead.
  this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args); return Values.empty; } }

              // Any other selector applied with four arguments is delegated.
              return super.apply4(method, arg1, arg2, arg3, arg4);
        } catch (Throwable undeclared) {
            // Exceptions from both dispatch methods leave through rethrow unchanged.
            throw rethrow(undeclared);
        } }

    /**
     * Selector 9 accepts any four values without a check and fills all four slots at once.
     */
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) { switch (proc.selector) {case 9: context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;case 14: if (!(value1 instanceof Screen10)) return -786431; 
            // The value slots are written as each check passes. A rejection at a later position
            // therefore leaves earlier slots already overwritten. Only a 0 return means the
            // context is complete.
            // Each rejected argument position returns its own code, one higher than the code for
            // the position before it. The caller can tell which argument failed from that code
            // alone.
            context.value1 = value1; if (!(value2 instanceof Component)) return -786430; 
            // For selector 14 the checks run from position 1 to 4, so a call with both the second
            // and the fourth argument wrong is reported at position 2 only.
            context.value2 = value2; if (!(value3 instanceof String)) return -786429; 
            context.value3 = value3; if (!(value4 instanceof String)) return -786428; 
            // value4 is stored only after every check has passed, just before the procedure and
            // pc.
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            // Selector 15 tests only positions 1 to 3, so the highest code it can return is the
            // one for position 3.
            return 0;case 15: if (!(value1 instanceof Screen10)) return -786431; 
            context.value1 = value1; if (!(value2 instanceof Component)) return -786430; 
            context.value2 = value2; if (!(value3 instanceof String)) return -786429; 
            context.value3 = value3;
            // value4 is stored with no check, so any value, null included, is accepted in that
            // position for selector 15.
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0; }

        // Selectors not in this switch get the superclass answer.
        return super.match4(proc, value1, value2, value3, value4, context); }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no check happens at run time. The original
        // object, checked or not, leaves with its stack trace intact. The RuntimeException return
        // type lets callers write throw rethrow(...).
        throw (T) thrown;
    }

}
