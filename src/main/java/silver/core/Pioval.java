/*
 * Pairs an IO token with a value. Both attributes read straight from the children: io returns
 * child 0 and iovalue returns child 1, neither transformed. These attribute definitions are only
 * installed once initProductionAttributeDefinitions has run.
 */
package silver.core;

public final class Pioval extends NIOVal {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.RTTIManager.Prodleton<Pioval> prodleton = new common.RTTIManager.Prodleton<>("silver:core:ioval", nonterminalton);

	public Pioval(final boolean isUniqueInvocation, final Object c_io, final Object c_iovalue) { super(c_io, c_iovalue); }
	public common.Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
	public common.RTTIManager.Prodleton<Pioval> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {
		// Children are returned as is, so any thunk inside is not forced here.
		synthesizedAttributes[Init.silver_core_io__ON__silver_core_IOVal] = new common.Lazy() {
			public final Object eval(final common.DecoratedNode context) { return context.childAsIs(0); }
		};
		synthesizedAttributes[Init.silver_core_iovalue__ON__silver_core_IOVal] = new common.Lazy() {
			public final Object eval(final common.DecoratedNode context) { return context.childAsIs(1); }
		};
	}
}
