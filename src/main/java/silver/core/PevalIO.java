/*
 * Decorates the IO and token as children and returns an ioval whose two parts are child 0's
 * stateOut and stateVal, each fetched through childDecoratedSynthesizedLazy.
 */
package silver.core;

/**
 * Runs an IO from the token given; the result is ioval(final token, value).
 */
public final class PevalIO extends common.Node {
	/**
	 * Two slots for the two children; only child 0 gets a table, sized to IO's inherited count.
	 */
	public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[2][];
	static { childInheritedAttributes[0] = new common.Lazy[NIO.num_inh_attrs]; }

	public PevalIO(final Object c_io, final Object c_token) { super(c_io, c_token); }
	public common.Lazy[] getChildInheritedAttributes(final int index) { return childInheritedAttributes[index]; }
	public static Object invoke(final common.OriginContext originCtx, final Object c_io, final Object c_token) {
		final common.DecoratedNode context = new PevalIO(c_io, c_token).decorate(common.TopNode.singleton, null, null);
		// Pioval's uniqueness flag is passed as false.
		return new Pioval(false, context.childDecoratedSynthesizedLazy(0, Init.silver_core_stateOut__ON__silver_core_IO), context.childDecoratedSynthesizedLazy(0, Init.silver_core_stateVal__ON__silver_core_IO));
	}
}
