/*
 * Defines production hostSynFlowDef as a final NFlowDef subclass, with a prodleton naming it and
 * no equations of its own.
 */
package silver.compiler.definition.flow.ast;

public final class PhostSynFlowDef extends NFlowDef {
	public static final common.RTTIManager.Prodleton<PhostSynFlowDef> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:definition:flow:ast:hostSynFlowDef", nonterminalton);

	public common.RTTIManager.Prodleton<PhostSynFlowDef> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
