/*
 * Defines production forwardDec as a final NDecSiteTree subclass, with a prodleton naming it and
 * no attribute equations of its own.
 */
package silver.compiler.definition.flow.ast;

public final class PforwardDec extends NDecSiteTree {
	public static final common.RTTIManager.Prodleton<PforwardDec> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:definition:flow:ast:forwardDec", nonterminalton);

	public common.RTTIManager.Prodleton<PforwardDec> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
