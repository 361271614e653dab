/*
 * IO action that yields a value without changing the state: its output state is the incoming one
 * and its value is its sole child.
 */
package silver.core;

public final class PreturnIO extends NIO {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.RTTIManager.Prodleton<PreturnIO> prodleton = new common.RTTIManager.Prodleton<>("silver:core:returnIO", nonterminalton);

	/**
	 * The isUniqueInvocation flag is not kept; only the value becomes a child.
	 */
	public PreturnIO(final boolean isUniqueInvocation, final Object c_v) { super(c_v); }
	public common.Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
	public common.RTTIManager.Prodleton<PreturnIO> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {
		// Passing stateIn straight through leaves the IO state untouched when this action is
		// sequenced.
		synthesizedAttributes[Init.silver_core_stateOut__ON__silver_core_IO] = new common.Lazy() {
			public final Object eval(final common.DecoratedNode context) { return context.inherited(Init.silver_core_stateIn__ON__silver_core_IO); }
		};
		// The value is returned as stored, undecorated.
		synthesizedAttributes[Init.silver_core_stateVal__ON__silver_core_IO] = new common.Lazy() {
			public final Object eval(final common.DecoratedNode context) { return context.childAsIs(0); }
		};
	}
}
