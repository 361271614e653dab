/*
 * State-monad action that replaces the state with f applied to it and returns unit. It reads
 * stateIn from the context and applies the child function. The result is published as stateOut,
 * while stateVal is a fresh unit value.
 */
package silver.core;

public final class PmodifyState extends NState {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.RTTIManager.Prodleton<PmodifyState> prodleton = new common.RTTIManager.Prodleton<>("silver:core:modifyState", nonterminalton);

	public PmodifyState(final boolean isUniqueInvocation, final Object c_f) { super(c_f); }
	public common.Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
	public common.RTTIManager.Prodleton<PmodifyState> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {
		synthesizedAttributes[Init.silver_core_stateOut__ON__silver_core_State] = new common.Lazy() {
			public final Object eval(final common.DecoratedNode context) {
				// stateIn is handed to f as a lazy value, so the old state is only computed if f
				// uses it.
				return ((common.NodeFactory<?>)context.childAsIs(0)).invoke(context.originCtx, new Object[]{context.contextInheritedLazy(Init.silver_core_stateIn__ON__silver_core_State)}, null);
			}
		};
		synthesizedAttributes[Init.silver_core_stateVal__ON__silver_core_State] = new common.Lazy() {
			// The value carries no information; each evaluation builds a new Punit.
			public final Object eval(final common.DecoratedNode context) { return new Punit(false); }
		};
	}
}
