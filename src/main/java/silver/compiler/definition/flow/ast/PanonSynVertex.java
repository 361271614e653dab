/*
 * Production anonSynVertex of FlowVertex: getProdleton returns its shared Prodleton, and its init
 * step installs no equations.
 */
package silver.compiler.definition.flow.ast;

public final class PanonSynVertex extends NFlowVertex {
	public static final common.RTTIManager.Prodleton<PanonSynVertex> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:definition:flow:ast:anonSynVertex", nonterminalton);

	public common.RTTIManager.Prodleton<PanonSynVertex> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
