/*
 * Name node made from a single identifier; its one equation here returns that identifier child as
 * name, which PqNameId reads for both unparse and lookup.
 */
package silver.compiler.definition.core;

/**
 * A name written as an identifier: its name is the identifier's text.
 */
public final class PnameIdLower extends NName {
	/**
	 * Has one slot for each synthesized Name attribute; only name is filled here.
	 */
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.RTTIManager.Prodleton<PnameIdLower> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:definition:core:nameIdLower", nonterminalton);

	/**
	 * isUniqueInvocation is dropped; the identifier becomes child 0.
	 */
	public PnameIdLower(final boolean isUniqueInvocation, final Object c_id) { super(c_id); }
	public common.Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
	public common.RTTIManager.Prodleton<PnameIdLower> getProdleton() { return prodleton; }

	static void initProductionAttributeDefinitions() {
		synthesizedAttributes[Init.silver_compiler_definition_core_name__ON__silver_compiler_definition_core_Name] = new common.Lazy() {
			public final Object eval(final common.DecoratedNode context) { return context.childAsIs(0); }
		};
	}
}
