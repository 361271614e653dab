/*
 * booleanAST production of AST with the single child b; the synthesized table is sized to AST's
 * attribute count and no entry is set here, so getSynthesized yields null for every index.
 */
package silver.core;

public final class PbooleanAST extends NAST {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.RTTIManager.Prodleton<PbooleanAST> prodleton = new common.RTTIManager.Prodleton<>("silver:core:booleanAST", nonterminalton);

	public PbooleanAST(final boolean isUniqueInvocation, final Object c_b) { super(c_b); }
	public common.Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
	public common.RTTIManager.Prodleton<PbooleanAST> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
