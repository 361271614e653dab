/*
 * Production anonInhVertex of FlowVertex: getProdleton returns its shared Prodleton, and its init
 * step installs no equations.
 */
package silver.compiler.definition.flow.ast;

public final class PanonInhVertex extends NFlowVertex {
	public static final common.RTTIManager.Prodleton<PanonInhVertex> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:definition:flow:ast:anonInhVertex", nonterminalton);

	public common.RTTIManager.Prodleton<PanonInhVertex> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
