/*
 * Production altDec of DecSiteTree: getProdleton returns its shared Prodleton, and its init step
 * installs no equations.
 */
package silver.compiler.definition.flow.ast;

public final class PaltDec extends NDecSiteTree {
	public static final common.RTTIManager.Prodleton<PaltDec> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:definition:flow:ast:altDec", nonterminalton);

	public common.RTTIManager.Prodleton<PaltDec> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
