/*
 * Production record for listAST, a NAST form with one child holding the values. It has no
 * attribute definitions of its own.
 */
package silver.core;

public final class PlistAST extends NAST {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.RTTIManager.Prodleton<PlistAST> prodleton = new common.RTTIManager.Prodleton<>("silver:core:listAST", nonterminalton);

	public PlistAST(final boolean isUniqueInvocation, final Object c_vals) { super(c_vals); }
	public common.Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
	public common.RTTIManager.Prodleton<PlistAST> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
