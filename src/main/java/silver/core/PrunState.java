/*
 * invoke decorates a node whose children are the State and the starting state. It then pairs the
 * State child's decorated stateVal and stateOut, both left lazy, so neither is computed until that
 * part of the pair is read.
 */
package silver.core;

/**
 * Runs a State from the state s; the result is the pair (value, final state).
 */
public final class PrunState extends common.Node {
	/**
	 * Only child 0, the State, has an inherited-attribute table, sized by NState.num_inh_attrs;
	 * child 1 has none.
	 */
	public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[2][];
	static { childInheritedAttributes[0] = new common.Lazy[NState.num_inh_attrs]; }

	public PrunState(final Object c_st, final Object c_s) { super(c_st, c_s); }
	public common.Lazy[] getChildInheritedAttributes(final int index) { return childInheritedAttributes[index]; }
	public static Ppair invoke(final common.OriginContext originCtx, final Object c_st, final Object c_s) {
		final common.DecoratedNode context = new PrunState(c_st, c_s).decorate(common.TopNode.singleton, null, null);
		return new Ppair(false, context.childDecoratedSynthesizedLazy(0, Init.silver_core_stateVal__ON__silver_core_State), context.childDecoratedSynthesizedLazy(0, Init.silver_core_stateOut__ON__silver_core_State));
	}
}
