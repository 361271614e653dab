/*
 * Chains two State computations through attribute definitions. Child 0 receives this node's
 * stateIn, and the function in child 1 turns child 0's stateVal into the local newState. newState
 * starts from child 0's stateOut, and this node's stateOut and stateVal are both taken from
 * newState.
 */
package silver.core;

/**
 * Runs child 0 on the incoming state, then the State that child 1 makes of its value (the local
 * newState) on the state child 0 leaves.
 */
public final class PbindState extends NState {
	public static final int num_local_attrs = Init.count_local__ON__silver_core_bindState;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static final boolean[] localDecorable = new boolean[num_local_attrs];
	public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];
	public static final common.Lazy[][] localInheritedAttributes = new common.Lazy[num_local_attrs][];
	/**
	 * Two slots for the two children; only child 0 is decorated as a State, while child 1 is
	 * invoked as a NodeFactory.
	 */
	public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[2][];
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.RTTIManager.Prodleton<PbindState> prodleton = new common.RTTIManager.Prodleton<>("silver:core:bindState", nonterminalton);

	public PbindState(final boolean isUniqueInvocation, final Object c_st, final Object c_fn) { super(c_st, c_fn); }
	public common.Lazy getLocal(final int index) { return localAttributes[index]; }
	public common.Lazy[] getLocalInheritedAttributes(final int index) { return localInheritedAttributes[index]; }
	public common.Lazy[] getChildInheritedAttributes(final int index) { return childInheritedAttributes[index]; }
	public common.Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
	public common.RTTIManager.Prodleton<PbindState> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {
		// Init gives the slot indices once, and the Lazy classes below capture them.
		final int in = Init.silver_core_stateIn__ON__silver_core_State, out = Init.silver_core_stateOut__ON__silver_core_State, val = Init.silver_core_stateVal__ON__silver_core_State, newState = Init.silver_core_State_sv_13_8_newState__ON__silver_core_bindState;
		// Sized to every State inherited attribute, though only stateIn is set.
		childInheritedAttributes[0] = new common.Lazy[NState.num_inh_attrs];
		childInheritedAttributes[0][in] = new common.Lazy() {
			public final Object eval(final common.DecoratedNode context) { return context.inherited(in); }
		};
		localAttributes[newState] = new common.Lazy() {
			public final Object eval(final common.DecoratedNode context) {
				// Child 0's stateVal goes in through childDecoratedSynthesizedLazy as the only
				// positional argument; named arguments are null.
				return ((common.NodeFactory<?>)context.childAsIs(1)).invoke(context.originCtx, new Object[]{context.childDecoratedSynthesizedLazy(0, val)}, null);
			}
		};
		localInheritedAttributes[newState][in] = new common.Lazy() {
			// Feeding newState the state that child 0 leaves is what runs child 0 first and the
			// built State second.
			public final Object eval(final common.DecoratedNode context) { return context.childDecorated(0).synthesized(out); }
		};
		synthesizedAttributes[out] = new common.Lazy() {
			// Neither output reads child 0 directly; its value reaches the result only through the
			// function in child 1.
			public final Object eval(final common.DecoratedNode context) { return context.localDecorated(newState).synthesized(out); }
		};
		synthesizedAttributes[val] = new common.Lazy() {
			public final Object eval(final common.DecoratedNode context) { return context.localDecorated(newState).synthesized(val); }
		};
	}
}
