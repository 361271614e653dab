/*
 * Production record for nilAST, the empty end of an AST list. It has no children and adds no
 * attribute definitions.
 */
package silver.core;

public final class PnilAST extends NASTs {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.RTTIManager.Prodleton<PnilAST> prodleton = new common.RTTIManager.Prodleton<>("silver:core:nilAST", nonterminalton);

	public PnilAST(final boolean isUniqueInvocation) { super(); }
	public common.Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
	public common.RTTIManager.Prodleton<PnilAST> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
