/*
 * Defines production transAttrDec as a final NDecSiteTree subclass, with a prodleton naming it and
 * no equations of its own.
 */
package silver.compiler.definition.flow.ast;

public final class PtransAttrDec extends NDecSiteTree {
	public static final common.RTTIManager.Prodleton<PtransAttrDec> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:definition:flow:ast:transAttrDec", nonterminalton);

	public common.RTTIManager.Prodleton<PtransAttrDec> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
