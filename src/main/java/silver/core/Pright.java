/*
 * Right case of the Either type, holding one value as child 0.
 */
package silver.core;

public final class Pright extends NEither {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.RTTIManager.Prodleton<Pright> prodleton = new common.RTTIManager.Prodleton<>("silver:core:right", nonterminalton);

	/**
	 * The isUniqueInvocation flag is dropped; the value is the only child.
	 */
	public Pright(final boolean isUniqueInvocation, final Object c_value) { super(c_value); }
	public common.Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
	public common.RTTIManager.Prodleton<Pright> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {
		// On this production fromRight returns the stored value as is, undecorated.
		synthesizedAttributes[Init.silver_core_fromRight__ON__silver_core_Either] = new common.Lazy() {
			public final Object eval(final common.DecoratedNode context) { return context.childAsIs(0); }
		};
	}
}
