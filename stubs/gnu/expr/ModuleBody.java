// Stand-in for Kawa's gnu.expr.ModuleBody (no served Kawa has ModuleMethod): the base of a
// compiled module's dispatcher, which maps a ModuleMethod's selector to a procedure.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
	/** What a match answers for a selector that the module has no procedure for at that arity. */
	public static final int NO_MATCH = -1;

	public Object apply0(ModuleMethod method) throws Throwable {
		throw noProcedure(method, 0);
	}

	public Object apply1(ModuleMethod method, Object arg1) {
		throw noProcedure(method, 1);
	}

	public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
		throw noProcedure(method, 2);
	}

	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
		throw noProcedure(method, 4);
	}

	public int match0(ModuleMethod proc, CallContext ctx) {
		return NO_MATCH;
	}

	public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
		return NO_MATCH;
	}

	public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
		return NO_MATCH;
	}

	public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
		return NO_MATCH;
	}

	private static IllegalArgumentException noProcedure(ModuleMethod method, int arguments) {
		return new IllegalArgumentException("no procedure " + method.name + " (selector " + method.selector
				+ ") taking " + arguments + " arguments");
	}
}
