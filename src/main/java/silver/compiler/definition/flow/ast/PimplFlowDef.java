/*
 * Defines production implFlowDef as a final NFlowDef subclass, with a prodleton naming it and no
 * equations of its own.
 */
package silver.compiler.definition.flow.ast;

public final class PimplFlowDef extends NFlowDef {
	public static final common.RTTIManager.Prodleton<PimplFlowDef> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:definition:flow:ast:implFlowDef", nonterminalton);

	public common.RTTIManager.Prodleton<PimplFlowDef> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
