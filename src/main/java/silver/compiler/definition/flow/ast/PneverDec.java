/*
 * Defines neverDec, a child-less NDecSiteTree production whose constructor passes nothing to its
 * superclass; it has a prodleton naming it and no equations.
 */
package silver.compiler.definition.flow.ast;

public final class PneverDec extends NDecSiteTree {
	public static final common.RTTIManager.Prodleton<PneverDec> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:definition:flow:ast:neverDec", nonterminalton);

	public PneverDec(final boolean isUniqueInvocation) { super(); }
	public common.RTTIManager.Prodleton<PneverDec> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
