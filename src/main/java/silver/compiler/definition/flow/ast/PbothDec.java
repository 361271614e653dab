/*
 * Production bothDec of DecSiteTree: getProdleton returns its shared Prodleton, and its init step
 * installs no equations.
 */
package silver.compiler.definition.flow.ast;

public final class PbothDec extends NDecSiteTree {
	public static final common.RTTIManager.Prodleton<PbothDec> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:definition:flow:ast:bothDec", nonterminalton);

	public common.RTTIManager.Prodleton<PbothDec> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
