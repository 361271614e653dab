/*
 * Production anonEq of FlowDef: getProdleton returns its shared Prodleton, and its init step
 * installs no equations.
 */
package silver.compiler.definition.flow.ast;

public final class PanonEq extends NFlowDef {
	public static final common.RTTIManager.Prodleton<PanonEq> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:definition:flow:ast:anonEq", nonterminalton);

	public common.RTTIManager.Prodleton<PanonEq> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
