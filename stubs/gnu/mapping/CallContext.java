// Stand-in for Kawa's gnu.mapping.CallContext: where a module's match stores a call's procedure and
// arguments before it is applied.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
	public Object value1;
	public Object value2;
	public Object value3;
	public Object value4;
	public ModuleMethod proc;
	/** How many of the value fields the call filled. */
	public int pc;
}
