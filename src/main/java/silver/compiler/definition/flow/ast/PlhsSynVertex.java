/*
 * Defines production lhsSynVertex as a final NFlowVertex subclass, with a prodleton naming it and
 * no equations of its own.
 */
package silver.compiler.definition.flow.ast;

public final class PlhsSynVertex extends NFlowVertex {
	public static final common.RTTIManager.Prodleton<PlhsSynVertex> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:definition:flow:ast:lhsSynVertex", nonterminalton);

	public common.RTTIManager.Prodleton<PlhsSynVertex> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
