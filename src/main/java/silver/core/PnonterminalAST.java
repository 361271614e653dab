/*
 * Production record for nonterminalAST, a NAST form with three children: name, children and
 * annotations. It adds no attribute definitions of its own.
 */
package silver.core;

public final class PnonterminalAST extends NAST {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.RTTIManager.Prodleton<PnonterminalAST> prodleton = new common.RTTIManager.Prodleton<>("silver:core:nonterminalAST", nonterminalton);

	public PnonterminalAST(final boolean isUniqueInvocation, final Object c_name, final Object c_children, final Object c_annotations) { super(c_name, c_children, c_annotations); }
	public common.Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
	public common.RTTIManager.Prodleton<PnonterminalAST> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
