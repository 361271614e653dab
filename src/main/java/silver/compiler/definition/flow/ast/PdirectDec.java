/*
 * Defines production directDec as a final NDecSiteTree subclass, with a prodleton naming it and no
 * attribute equations of its own.
 */
package silver.compiler.definition.flow.ast;

public final class PdirectDec extends NDecSiteTree {
	public static final common.RTTIManager.Prodleton<PdirectDec> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:definition:flow:ast:directDec", nonterminalton);

	public common.RTTIManager.Prodleton<PdirectDec> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
