/*
 * Defines production refDecSiteEq as a final NFlowDef subclass, with a prodleton naming it and no
 * equations of its own.
 */
package silver.compiler.definition.flow.ast;

public final class PrefDecSiteEq extends NFlowDef {
	public static final common.RTTIManager.Prodleton<PrefDecSiteEq> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:definition:flow:ast:refDecSiteEq", nonterminalton);

	public common.RTTIManager.Prodleton<PrefDecSiteEq> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
