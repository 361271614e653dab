/*
 * Production anonEqVertex of FlowVertex: getProdleton returns its shared Prodleton, and its init
 * step installs no equations.
 */
package silver.compiler.definition.flow.ast;

public final class PanonEqVertex extends NFlowVertex {
	public static final common.RTTIManager.Prodleton<PanonEqVertex> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:definition:flow:ast:anonEqVertex", nonterminalton);

	public common.RTTIManager.Prodleton<PanonEqVertex> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
