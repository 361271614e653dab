/*
 * State action that replaces the state: its output state is its one child, whatever came in, and
 * its value is unit.
 */
package silver.core;

public final class PsetState extends NState {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.RTTIManager.Prodleton<PsetState> prodleton = new common.RTTIManager.Prodleton<>("silver:core:setState", nonterminalton);

	/**
	 * The isUniqueInvocation flag is dropped; the new state is the only child.
	 */
	public PsetState(final boolean isUniqueInvocation, final Object c_s) { super(c_s); }
	public common.Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
	public common.RTTIManager.Prodleton<PsetState> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {
		// stateIn is never read here, so any earlier state is discarded.
		synthesizedAttributes[Init.silver_core_stateOut__ON__silver_core_State] = new common.Lazy() {
			public final Object eval(final common.DecoratedNode context) { return context.childAsIs(0); }
		};
		// A fresh unit is built whenever this attribute is evaluated.
		synthesizedAttributes[Init.silver_core_stateVal__ON__silver_core_State] = new common.Lazy() {
			public final Object eval(final common.DecoratedNode context) { return new Punit(false); }
		};
	}
}
