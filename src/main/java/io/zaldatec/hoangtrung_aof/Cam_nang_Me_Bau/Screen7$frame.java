/*
 * Routes calls on the procedures of one Screen7 to its methods, choosing the target by the integer
 * selector carried in each ModuleMethod. Each arity has a pair of methods: matchN checks the
 * arguments and stores them with the procedure in a CallContext, and applyN casts the arguments
 * and calls the matching method on the $main screen, or on Screen7 itself for the static lambdas.
 * Selectors are grouped by argument count: 1, 2, 4, 6 and 11 to 13 take one argument; 3, 4, 7, 8,
 * 10 and 16 take two; 9, 14 and 15 take four; 17 to 181 take none. Any selector not listed for an
 * arity goes to the ModuleBody superclass, and each applyN needs $main set before it is called.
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
 * Dispatches the module procedures of {@link Screen7} by their selector.
 */
public class Screen7$frame extends ModuleBody {
	/**
	 * The screen whose procedures are dispatched.
	 */
	Screen7 $main;


	/**
	 * Casts the single argument to the type its target needs and calls the method on $main.
	 * Targets that return nothing give Values.empty, and boolean results are boxed as Boolean.TRUE
	 * or Boolean.FALSE.
	 */
	@Override
	public Object apply1(ModuleMethod method, Object arg1) {
		// The outer try catches every Throwable, including the WrongType built below. It rethrows
		// each one unchanged, so checked exceptions from the screen methods pass out of a method
		// that does not declare them.
		try {
			switch (method.selector) {
			case 1:  return $main.getSimpleName(arg1);
			case 2:  $main.androidLogForm(arg1);
			return Values.empty;
			// A failed cast becomes a WrongType that names the procedure and the argument's
			// 1-based position. A non-Symbol arg1 is therefore reported as argument 1 of
			// lookup-in-form-environment instead of as a bare ClassCastException.
			case 4:  {
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
				}
				return $main.lookupInFormEnvironment(symbol);
			}
			case 6:  {
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
				}
				// Maps the primitive result onto the two shared Boolean instances, so callers can
				// compare the result by identity.
				return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
			}
			case 11:  $main.addToFormDoAfterCreation(arg1);
			return Values.empty;
			case 12:  $main.sendError(arg1);
			return Values.empty;
			case 13:  $main.processException(arg1);
			return Values.empty;
			// Any selector not listed here, such as 3 or 17, is handed to ModuleBody, which
			// handles a procedure with no one-argument form.
			default:  return super.apply1(method, arg1);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Checks, before the call, that a single argument suits the selector. It returns 0 and fills
	 * ctx on a match, and returns a negative code at the first failed check. Selectors with no
	 * check accept any value.
	 */
	@Override
	public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
		switch (proc.selector) {
		case 1:  break;
		case 2:  break;
		// The code returned here is for argument 1. The four-argument check below uses the next
		// values up for each later position, -786430 for argument 2 and so on.
		case 4:  if (!(arg1 instanceof Symbol)) return -786431;
		break;
		case 6:  if (!(arg1 instanceof Symbol)) return -786431;
		break;
		case 11:  break;
		case 12:  break;
		case 13:  if (!(arg1 instanceof Screen7)) return -786431;
		break;
		default:  return super.match1(proc, arg1, ctx);
		}
		// Stores the argument and the procedure in the context, with pc set to 1 to record how
		// many values were stored.
		ctx.value1 = arg1;
		ctx.proc = proc;
		ctx.pc = 1;
		return 0;
	}

	/**
	 * Handles the two-argument selectors in the same way as apply1: cast arg1 where a Symbol is
	 * needed, call $main, and give Values.empty for targets that return nothing.
	 */
	@Override
	public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
		try {
			switch (method.selector) {
			case 3:  {
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-form-environment", 1, arg1);
				}
				$main.addToFormEnvironment(symbol, arg2);
				return Values.empty;
			}
			// Selector 4 also takes one argument in apply1. This two-argument form forwards arg2
			// as well to the two-parameter overload.
			case 4:  {
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
				}
				return $main.lookupInFormEnvironment(symbol, arg2);
			}
			case 7:  {
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
				}
				$main.addToGlobalVarEnvironment(symbol, arg2);
				return Values.empty;
			}
			case 8:  $main.addToEvents(arg1, arg2);
			return Values.empty;
			case 10:  $main.addToGlobalVars(arg1, arg2);
			return Values.empty;
			// Returns the handler lookup's result unchanged, so a caller sees whatever
			// lookupHandler produced for the two keys.
			case 16:  return $main.lookupHandler(arg1, arg2);
			default:  return super.apply2(method, arg1, arg2);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Only selectors 3, 4 and 7 check their arguments, and only the first one, which must be a
	 * Symbol. The others accept any pair.
	 */
	@Override
	public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
		switch (proc.selector) {
		case 3:  if (!(arg1 instanceof Symbol)) return -786431;
		break;
		case 4:  if (!(arg1 instanceof Symbol)) return -786431;
		break;
		case 7:  if (!(arg1 instanceof Symbol)) return -786431;
		break;
		case 8:  break;
		case 10:  break;
		case 16:  break;
		default:  return super.match2(proc, arg1, arg2, ctx);
		}
		// Both values are stored before pc is set to 2, matching the two values placed in the
		// context.
		ctx.value1 = arg1;
		ctx.value2 = arg2;
		ctx.proc = proc;
		ctx.pc = 2;
		return 0;
	}

	/**
	 * Handles the three four-argument selectors. Selector 9 passes its arguments through uncast,
	 * and 14 and 15 cast them to the event-dispatch parameter types.
	 */
	@Override
	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
		try {
			switch (method.selector) {
			case 9:  $main.addToComponents(arg1, arg2, arg3, arg4);
			return Values.empty;
			// The casts run in argument order, so when several arguments are wrong only the first
			// bad position is reported in the WrongType.
			case 14:  {
				Component component;
				try {
					component = (Component) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 1, arg1);
				}
				String componentName;
				try {
					componentName = (String) arg2;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 2, arg2);
				}
				String eventName;
				try {
					eventName = (String) arg3;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 3, arg3);
				}
				Object[] args;
				try {
					args = (Object[]) arg4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 4, arg4);
				}
				return ($main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE);
			}
			case 15:  {
				Component component;
				try {
					component = (Component) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
				}
				String eventName;
				try {
					eventName = (String) arg2;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
				}
				Object[] args;
				try {
					// The argument array comes from arg4. arg3 is not cast here and is read as a
					// flag in the call below.
					args = (Object[]) arg4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
				}
				// The flag is an identity test against Boolean.FALSE. Only that exact instance
				// gives false, and any other value, including null or the string "false", gives
				// true.
				$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
				return Values.empty;
			}
			default:  return super.apply4(method, arg1, arg2, arg3, arg4);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Unlike match1 and match2, the checked cases store each value as soon as it passes. A failure
	 * therefore leaves earlier slots of ctx written while proc and pc are not set.
	 */
	@Override
	public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
		switch (proc.selector) {
		// Selector 9 accepts any four values and falls through to the shared tail that stores all
		// of them.
		case 9:  break;
		case 14:  if (!(arg1 instanceof Screen7)) return -786431;
		ctx.value1 = arg1;
		if (!(arg2 instanceof Component)) return -786430;
		ctx.value2 = arg2;
		if (!(arg3 instanceof String)) return -786429;
		ctx.value3 = arg3;
		if (!(arg4 instanceof String)) return -786428;
		ctx.value4 = arg4;
		ctx.proc = proc;
		ctx.pc = 4;
		return 0;
		case 15:  if (!(arg1 instanceof Screen7)) return -786431;
		ctx.value1 = arg1;
		if (!(arg2 instanceof Component)) return -786430;
		ctx.value2 = arg2;
		if (!(arg3 instanceof String)) return -786429;
		ctx.value3 = arg3;
		ctx.value4 = arg4;
		ctx.proc = proc;
		ctx.pc = 4;
		return 0;
		default:  return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
		}
		// Stores all four values, then the procedure, and sets pc to 4, matching the four stored
		// values.
		ctx.value1 = arg1;
		ctx.value2 = arg2;
		ctx.value3 = arg3;
		ctx.value4 = arg4;
		ctx.proc = proc;
		ctx.pc = 4;
		return 0;
	}

	/**
	 * Runs the no-argument selectors 17 to 181. It has no try block, because the method declares
	 * Throwable itself and lets each exception pass through directly.
	 */
	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		switch (method.selector) {
		// Static lambdas are called on the Screen7 class and do not read $main. Cases such as 18,
		// 20 and the event handlers call instance methods and need $main to be set.
		case 17:  return Screen7.lambda2();
		case 18:  $main.$define();
		return Values.empty;
		case 19:  return Screen7.lambda3();
		case 20:  return $main.Screen7$Initialize();
		case 21:  return Screen7.lambda4();
		case 22:  return Screen7.lambda5();
		case 23:  return Screen7.lambda6();
		case 24:  return Screen7.lambda7();
		case 25:  return Screen7.lambda8();
		case 26:  return Screen7.lambda9();
		case 27:  return $main.Card_View1$Click();
		case 28:  return Screen7.lambda10();
		case 29:  return Screen7.lambda11();
		case 30:  return $main.Vertical_Arrangement1$Click();
		case 31:  return Screen7.lambda12();
		case 32:  return Screen7.lambda13();
		case 33:  return $main.Trở_về$Click();
		case 34:  return Screen7.lambda14();
		case 35:  return Screen7.lambda15();
		case 36:  return Screen7.lambda16();
		case 37:  return Screen7.lambda17();
		case 38:  return Screen7.lambda18();
		case 39:  return Screen7.lambda19();
		case 40:  return Screen7.lambda20();
		case 41:  return Screen7.lambda21();
		case 42:  return Screen7.lambda22();
		case 43:  return Screen7.lambda23();
		case 44:  return Screen7.lambda24();
		case 45:  return Screen7.lambda25();
		case 46:  return Screen7.lambda26();
		case 47:  return Screen7.lambda27();
		case 48:  return Screen7.lambda28();
		case 49:  return Screen7.lambda29();
		case 50:  return Screen7.lambda30();
		case 51:  return Screen7.lambda31();
		case 52:  return Screen7.lambda32();
		case 53:  return Screen7.lambda33();
		case 54:  return Screen7.lambda34();
		case 55:  return Screen7.lambda35();
		case 56:  return Screen7.lambda36();
		case 57:  return Screen7.lambda37();
		case 58:  return Screen7.lambda38();
		case 59:  return Screen7.lambda39();
		case 60:  return Screen7.lambda40();
		case 61:  return Screen7.lambda41();
		case 62:  return $main.Checkbox1$Changed();
		case 63:  return Screen7.lambda42();
		case 64:  return Screen7.lambda43();
		case 65:  return $main.Checkbox2$Changed();
		case 66:  return Screen7.lambda44();
		case 67:  return Screen7.lambda45();
		case 68:  return Screen7.lambda46();
		case 69:  return Screen7.lambda47();
		case 70:  return $main.Checkbox3$Changed();
		case 71:  return Screen7.lambda48();
		case 72:  return Screen7.lambda49();
		case 73:  return $main.Checkbox4$Changed();
		case 74:  return Screen7.lambda50();
		case 75:  return Screen7.lambda51();
		case 76:  return $main.Checkbox5$Changed();
		case 77:  return Screen7.lambda52();
		case 78:  return Screen7.lambda53();
		case 79:  return Screen7.lambda54();
		case 80:  return Screen7.lambda55();
		case 81:  return $main.Checkbox6$Changed();
		case 82:  return Screen7.lambda56();
		case 83:  return Screen7.lambda57();
		case 84:  return $main.Checkbox7$Changed();
		case 85:  return Screen7.lambda58();
		case 86:  return Screen7.lambda59();
		case 87:  return Screen7.lambda60();
		case 88:  return Screen7.lambda61();
		case 89:  return $main.Checkbox8$Changed();
		case 90:  return Screen7.lambda62();
		case 91:  return Screen7.lambda63();
		case 92:  return $main.Checkbox9$Changed();
		case 93:  return Screen7.lambda64();
		case 94:  return Screen7.lambda65();
		case 95:  return Screen7.lambda66();
		case 96:  return Screen7.lambda67();
		case 97:  return $main.Checkbox10$Changed();
		case 98:  return Screen7.lambda68();
		case 99:  return Screen7.lambda69();
		case 100:  return $main.Checkbox11$Changed();
		case 101:  return Screen7.lambda70();
		case 102:  return Screen7.lambda71();
		case 103:  return $main.Checkbox12$Changed();
		case 104:  return Screen7.lambda72();
		case 105:  return Screen7.lambda73();
		case 106:  return Screen7.lambda74();
		case 107:  return Screen7.lambda75();
		case 108:  return $main.Checkbox13$Changed();
		case 109:  return Screen7.lambda76();
		case 110:  return Screen7.lambda77();
		case 111:  return $main.Checkbox14$Changed();
		case 112:  return Screen7.lambda78();
		case 113:  return Screen7.lambda79();
		case 114:  return Screen7.lambda80();
		case 115:  return Screen7.lambda81();
		case 116:  return $main.Checkbox15$Changed();
		case 117:  return Screen7.lambda82();
		case 118:  return Screen7.lambda83();
		case 119:  return $main.Checkbox16$Changed();
		case 120:  return Screen7.lambda84();
		case 121:  return Screen7.lambda85();
		case 122:  return $main.Checkbox17$Changed();
		case 123:  return Screen7.lambda86();
		case 124:  return Screen7.lambda87();
		case 125:  return $main.Checkbox18$Changed();
		case 126:  return Screen7.lambda88();
		case 127:  return Screen7.lambda89();
		case 128:  return $main.Checkbox19$Changed();
		case 129:  return Screen7.lambda90();
		case 130:  return Screen7.lambda91();
		case 131:  return Screen7.lambda92();
		case 132:  return Screen7.lambda93();
		case 133:  return $main.Checkbox20$Changed();
		case 134:  return Screen7.lambda94();
		case 135:  return Screen7.lambda95();
		case 136:  return $main.Checkbox22$Changed();
		case 137:  return Screen7.lambda96();
		case 138:  return Screen7.lambda97();
		case 139:  return $main.Checkbox21$Changed();
		case 140:  return Screen7.lambda98();
		case 141:  return Screen7.lambda99();
		case 142:  return Screen7.lambda100();
		case 143:  return Screen7.lambda101();
		case 144:  return $main.Checkbox23$Changed();
		case 145:  return Screen7.lambda102();
		case 146:  return Screen7.lambda103();
		case 147:  return $main.Checkbox24$Changed();
		case 148:  return Screen7.lambda104();
		case 149:  return Screen7.lambda105();
		case 150:  return $main.Checkbox25$Changed();
		case 151:  return Screen7.lambda106();
		case 152:  return Screen7.lambda107();
		case 153:  return $main.Checkbox26$Changed();
		case 154:  return Screen7.lambda108();
		case 155:  return Screen7.lambda109();
		case 156:  return Screen7.lambda110();
		case 157:  return Screen7.lambda111();
		case 158:  return $main.Checkbox27$Changed();
		case 159:  return Screen7.lambda112();
		case 160:  return Screen7.lambda113();
		case 161:  return $main.Checkbox28$Changed();
		case 162:  return Screen7.lambda114();
		case 163:  return Screen7.lambda115();
		case 164:  return $main.Checkbox29$Changed();
		case 165:  return Screen7.lambda116();
		case 166:  return Screen7.lambda117();
		case 167:  return $main.Checkbox30$Changed();
		case 168:  return Screen7.lambda118();
		case 169:  return Screen7.lambda119();
		case 170:  return $main.Checkbox31$Changed();
		case 171:  return Screen7.lambda120();
		case 172:  return Screen7.lambda121();
		case 173:  return $main.Checkbox32$Changed();
		case 174:  return Screen7.lambda122();
		case 175:  return Screen7.lambda123();
		case 176:  return Screen7.lambda124();
		case 177:  return Screen7.lambda125();
		case 178:  return Screen7.lambda126();
		case 179:  return Screen7.lambda127();
		case 180:  return Screen7.lambda128();
		case 181:  return Screen7.lambda129();
		default:  return super.apply0(method);
		}
	}

	/**
	 * Every selector from 17 to 181 is accepted with no argument check, since there is nothing to
	 * check. Any other selector is handed to ModuleBody.
	 */
	@Override
	public int match0(ModuleMethod proc, CallContext ctx) {
		switch (proc.selector) {
		case 17:  break;
		case 18:  break;
		case 19:  break;
		case 20:  break;
		case 21:  break;
		case 22:  break;
		case 23:  break;
		case 24:  break;
		case 25:  break;
		case 26:  break;
		case 27:  break;
		case 28:  break;
		case 29:  break;
		case 30:  break;
		case 31:  break;
		case 32:  break;
		case 33:  break;
		case 34:  break;
		case 35:  break;
		case 36:  break;
		case 37:  break;
		case 38:  break;
		case 39:  break;
		case 40:  break;
		case 41:  break;
		case 42:  break;
		case 43:  break;
		case 44:  break;
		case 45:  break;
		case 46:  break;
		case 47:  break;
		case 48:  break;
		case 49:  break;
		case 50:  break;
		case 51:  break;
		case 52:  break;
		case 53:  break;
		case 54:  break;
		case 55:  break;
		case 56:  break;
		case 57:  break;
		case 58:  break;
		case 59:  break;
		case 60:  break;
		case 61:  break;
		case 62:  break;
		case 63:  break;
		case 64:  break;
		case 65:  break;
		case 66:  break;
		case 67:  break;
		case 68:  break;
		case 69:  break;
		case 70:  break;
		case 71:  break;
		case 72:  break;
		case 73:  break;
		case 74:  break;
		case 75:  break;
		case 76:  break;
		case 77:  break;
		case 78:  break;
		case 79:  break;
		case 80:  break;
		case 81:  break;
		case 82:  break;
		case 83:  break;
		case 84:  break;
		case 85:  break;
		case 86:  break;
		case 87:  break;
		case 88:  break;
		case 89:  break;
		case 90:  break;
		case 91:  break;
		case 92:  break;
		case 93:  break;
		case 94:  break;
		case 95:  break;
		case 96:  break;
		case 97:  break;
		case 98:  break;
		case 99:  break;
		case 100:  break;
		case 101:  break;
		case 102:  break;
		case 103:  break;
		case 104:  break;
		case 105:  break;
		case 106:  break;
		case 107:  break;
		case 108:  break;
		case 109:  break;
		case 110:  break;
		case 111:  break;
		case 112:  break;
		case 113:  break;
		case 114:  break;
		case 115:  break;
		case 116:  break;
		case 117:  break;
		case 118:  break;
		case 119:  break;
		case 120:  break;
		case 121:  break;
		case 122:  break;
		case 123:  break;
		case 124:  break;
		case 125:  break;
		case 126:  break;
		case 127:  break;
		case 128:  break;
		case 129:  break;
		case 130:  break;
		case 131:  break;
		case 132:  break;
		case 133:  break;
		case 134:  break;
		case 135:  break;
		case 136:  break;
		case 137:  break;
		case 138:  break;
		case 139:  break;
		case 140:  break;
		case 141:  break;
		case 142:  break;
		case 143:  break;
		case 144:  break;
		case 145:  break;
		case 146:  break;
		case 147:  break;
		case 148:  break;
		case 149:  break;
		case 150:  break;
		case 151:  break;
		case 152:  break;
		case 153:  break;
		case 154:  break;
		case 155:  break;
		case 156:  break;
		case 157:  break;
		case 158:  break;
		case 159:  break;
		case 160:  break;
		case 161:  break;
		case 162:  break;
		case 163:  break;
		case 164:  break;
		case 165:  break;
		case 166:  break;
		case 167:  break;
		case 168:  break;
		case 169:  break;
		case 170:  break;
		case 171:  break;
		case 172:  break;
		case 173:  break;
		case 174:  break;
		case 175:  break;
		case 176:  break;
		case 177:  break;
		case 178:  break;
		case 179:  break;
		case 180:  break;
		case 181:  break;
		default:  return super.match0(proc, ctx);
		}
		// Only the procedure is recorded, and pc is set to 0 because no argument values are
		// stored.
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	}

	/**
	 * Rethrows any throwable unchanged without declaring it.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased, so the original Throwable is thrown as it is, with no wrapping.
		// The RuntimeException return type is never produced, but it lets callers write throw
		// rethrow(...) so the compiler sees that the catch block ends there.
		throw (T) thrown;
	}
}
