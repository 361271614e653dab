/*
 * Production record for floatAST, a form of the NAST nonterminal with a single child. It has no
 * attribute definitions of its own, and its synthesized-attribute table is sized by the
 * nonterminal's count.
 */
package silver.core;

public final class PfloatAST extends NAST {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.RTTIManager.Prodleton<PfloatAST> prodleton = new common.RTTIManager.Prodleton<>("silver:core:floatAST", nonterminalton);

	public PfloatAST(final boolean isUniqueInvocation, final Object c_f) { super(c_f); }
	public common.Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
	public common.RTTIManager.Prodleton<PfloatAST> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
