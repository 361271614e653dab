/*
 * Production record for nilNamedAST, the empty end of a named-AST list. It has no children and
 * adds no attribute definitions.
 */
package silver.core;

public final class PnilNamedAST extends NNamedASTs {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.RTTIManager.Prodleton<PnilNamedAST> prodleton = new common.RTTIManager.Prodleton<>("silver:core:nilNamedAST", nonterminalton);

	public PnilNamedAST(final boolean isUniqueInvocation) { super(); }
	public common.Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
	public common.RTTIManager.Prodleton<PnilNamedAST> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
