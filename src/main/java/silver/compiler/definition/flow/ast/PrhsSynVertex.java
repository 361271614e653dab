/*
 * Defines production rhsSynVertex as a final NFlowVertex subclass, with a prodleton naming it and
 * no equations of its own.
 */
package silver.compiler.definition.flow.ast;

public final class PrhsSynVertex extends NFlowVertex {
	public static final common.RTTIManager.Prodleton<PrhsSynVertex> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:definition:flow:ast:rhsSynVertex", nonterminalton);

	public common.RTTIManager.Prodleton<PrhsSynVertex> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
