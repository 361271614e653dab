/*
 * consNamedAST production of NamedASTs with children h and t; the synthesized table is sized to
 * NamedASTs' attribute count and no entry is filled, so each getSynthesized lookup yields null.
 */
package silver.core;

public final class PconsNamedAST extends NNamedASTs {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.RTTIManager.Prodleton<PconsNamedAST> prodleton = new common.RTTIManager.Prodleton<>("silver:core:consNamedAST", nonterminalton);

	public PconsNamedAST(final boolean isUniqueInvocation, final Object c_h, final Object c_t) { super(c_h, c_t); }
	public common.Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
	public common.RTTIManager.Prodleton<PconsNamedAST> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
