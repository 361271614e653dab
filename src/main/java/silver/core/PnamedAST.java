/*
 * Production record for namedAST, a NamedAST form with two children, the name and the value. It
 * defines no attributes.
 */
package silver.core;

public final class PnamedAST extends NNamedAST {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.RTTIManager.Prodleton<PnamedAST> prodleton = new common.RTTIManager.Prodleton<>("silver:core:namedAST", nonterminalton);

	public PnamedAST(final boolean isUniqueInvocation, final Object c_n, final Object c_v) { super(c_n, c_v); }
	public common.Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
	public common.RTTIManager.Prodleton<PnamedAST> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
