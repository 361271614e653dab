/*
 * AST production for a string value held as its sole child. Its synthesized-attribute table is
 * sized by num_syn_attrs and left unfilled by its setup step, and the constructor discards
 * isUniqueInvocation.
 */
package silver.core;

public final class PstringAST extends NAST {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.RTTIManager.Prodleton<PstringAST> prodleton = new common.RTTIManager.Prodleton<>("silver:core:stringAST", nonterminalton);

	public PstringAST(final boolean isUniqueInvocation, final Object c_s) { super(c_s); }
	public common.Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
	public common.RTTIManager.Prodleton<PstringAST> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
