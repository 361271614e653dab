/*
 * Ties a recursive knot. The function in child 0 is called with a Thunk that reads this node's own
 * stateVal, and its result becomes the local st. st starts from this node's stateIn, and both
 * outputs are read back from st.
 */
package silver.core;

/**
 * The State that child 0 makes of this State's own final value (the local st), run on the incoming
 * state.
 */
public final class PfixState extends NState {
	public static final int num_local_attrs = Init.count_local__ON__silver_core_fixState;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static final boolean[] localDecorable = new boolean[num_local_attrs];
	public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];
	public static final common.Lazy[][] localInheritedAttributes = new common.Lazy[num_local_attrs][];
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.RTTIManager.Prodleton<PfixState> prodleton = new common.RTTIManager.Prodleton<>("silver:core:fixState", nonterminalton);

	public PfixState(final boolean isUniqueInvocation, final Object c_f) { super(c_f); }
	public common.Lazy getLocal(final int index) { return localAttributes[index]; }
	public common.Lazy[] getLocalInheritedAttributes(final int index) { return localInheritedAttributes[index]; }
	public common.Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
	public common.RTTIManager.Prodleton<PfixState> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {
		// Slot indices come from Init once and are captured by the Lazy classes below.
		final int in = Init.silver_core_stateIn__ON__silver_core_State, out = Init.silver_core_stateOut__ON__silver_core_State, val = Init.silver_core_stateVal__ON__silver_core_State, st = Init.silver_core_State_sv_51_8_st__ON__silver_core_fixState;
		localAttributes[st] = new common.Lazy() {
			public final Object eval(final common.DecoratedNode context) {
				// Without the Thunk, building st would demand val, which reads st again and
				// recurses without end; with it, the cycle resolves as long as the function does
				// not force its argument before returning a State.
				return ((common.NodeFactory<?>)context.childAsIs(0)).invoke(context.originCtx, new Object[]{new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() {
					public final Object eval() { return context.synthesized(val); }
				})}, null);
			}
		};
		// No earlier step exists, so st starts straight from the incoming state.
		localInheritedAttributes[st][in] = new common.Lazy() {
			public final Object eval(final common.DecoratedNode context) { return context.inherited(in); }
		};
		synthesizedAttributes[out] = new common.Lazy() {
			// Both outputs come from st, so the value fed back to child 0 is the same val this
			// node reports.
			public final Object eval(final common.DecoratedNode context) { return context.localDecorated(st).synthesized(out); }
		};
		synthesizedAttributes[val] = new common.Lazy() {
			public final Object eval(final common.DecoratedNode context) { return context.localDecorated(st).synthesized(val); }
		};
	}
}
