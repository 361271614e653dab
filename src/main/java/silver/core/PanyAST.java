/*
 * anyAST production of AST with the single child x; its synthesized table is sized to AST's count,
 * but no entry is filled here, so each lookup through getSynthesized yields null.
 */
package silver.core;

public final class PanyAST extends NAST {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.RTTIManager.Prodleton<PanyAST> prodleton = new common.RTTIManager.Prodleton<>("silver:core:anyAST", nonterminalton);

	public PanyAST(final boolean isUniqueInvocation, final Object c_x) { super(c_x); }
	public common.Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
	public common.RTTIManager.Prodleton<PanyAST> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
