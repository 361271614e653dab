/*
 * Production record for integerAST, a NAST form holding one child. It defines no attributes
 * itself, and its synthesized table is sized by the nonterminal's count.
 */
package silver.core;

public final class PintegerAST extends NAST {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.RTTIManager.Prodleton<PintegerAST> prodleton = new common.RTTIManager.Prodleton<>("silver:core:integerAST", nonterminalton);

	public PintegerAST(final boolean isUniqueInvocation, final Object c_i) { super(c_i); }
	public common.Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
	public common.RTTIManager.Prodleton<PintegerAST> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
