/*
 * consAST production of ASTs with children h and t; its synthesized table is sized to ASTs'
 * attribute count and left unfilled, so getSynthesized yields null for each index.
 */
package silver.core;

public final class PconsAST extends NASTs {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.RTTIManager.Prodleton<PconsAST> prodleton = new common.RTTIManager.Prodleton<>("silver:core:consAST", nonterminalton);

	public PconsAST(final boolean isUniqueInvocation, final Object c_h, final Object c_t) { super(c_h, c_t); }
	public common.Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
	public common.RTTIManager.Prodleton<PconsAST> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
