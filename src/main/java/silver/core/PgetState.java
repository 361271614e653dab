/*
 * State-monad action that reads the current state. It passes the incoming stateIn through
 * unchanged as both the returned value and the outgoing state.
 */
package silver.core;

public final class PgetState extends NState {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.RTTIManager.Prodleton<PgetState> prodleton = new common.RTTIManager.Prodleton<>("silver:core:getState", nonterminalton);

	public PgetState(final boolean isUniqueInvocation) { super(); }
	public common.Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
	public common.RTTIManager.Prodleton<PgetState> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {
		// One Lazy object is stored under both attribute indices, so stateOut and stateVal are
		// each computed the same way from stateIn.
		synthesizedAttributes[Init.silver_core_stateOut__ON__silver_core_State] = synthesizedAttributes[Init.silver_core_stateVal__ON__silver_core_State] = new common.Lazy() {
			public final Object eval(final common.DecoratedNode context) { return context.inherited(Init.silver_core_stateIn__ON__silver_core_State); }
		};
	}
}
