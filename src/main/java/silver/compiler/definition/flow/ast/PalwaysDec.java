/*
 * Production alwaysDec of DecSiteTree: getProdleton returns its shared Prodleton, and its init
 * step installs no equations.
 */
package silver.compiler.definition.flow.ast;

public final class PalwaysDec extends NDecSiteTree {
	public static final common.RTTIManager.Prodleton<PalwaysDec> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:definition:flow:ast:alwaysDec", nonterminalton);

	public common.RTTIManager.Prodleton<PalwaysDec> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
