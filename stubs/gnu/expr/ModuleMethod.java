// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, applied through the module's
// dispatcher by its selector.
package gnu.expr;

public class ModuleMethod {
	private final ModuleBody module;
	public final int selector;
	/** The procedure's Scheme name, or null for an anonymous lambda. */
	public final Object name;
	/** Kawa's arity mask: the least number of arguments, plus the most shifted left by 12. */
	public final int numArgs;

	public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
		this.module = module;
		this.selector = selector;
		this.name = name;
		this.numArgs = numArgs;
	}

	public Object apply0() throws Throwable {
		return module.apply0(this);
	}

	public Object apply1(Object arg1) {
		return module.apply1(this, arg1);
	}

	public Object apply2(Object arg1, Object arg2) {
		return module.apply2(this, arg1, arg2);
	}

	public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) {
		return module.apply4(this, arg1, arg2, arg3, arg4);
	}

	public Object applyN(Object[] args) throws Throwable {
		switch (args.length) {
		case 0:  return apply0();
		case 1:  return apply1(args[0]);
		case 2:  return apply2(args[0], args[1]);
		case 4:  return apply4(args[0], args[1], args[2], args[3]);
		// Only counts of 0, 1, 2 and 4 reach the module in this stub, whereas Kawa's ModuleMethod
		// also hands other counts to the module's applyN.
		default:  throw new IllegalArgumentException(name + " takes no " + args.length + " arguments");
		}
	}
}
