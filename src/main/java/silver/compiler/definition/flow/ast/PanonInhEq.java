/*
 * Production anonInhEq of FlowDef: getProdleton returns its shared Prodleton, and its init step
 * installs no equations.
 */
package silver.compiler.definition.flow.ast;

public final class PanonInhEq extends NFlowDef {
	public static final common.RTTIManager.Prodleton<PanonInhEq> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:definition:flow:ast:anonInhEq", nonterminalton);

	public common.RTTIManager.Prodleton<PanonInhEq> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
