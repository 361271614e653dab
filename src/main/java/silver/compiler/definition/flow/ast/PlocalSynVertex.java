/*
 * Defines production localSynVertex as a final NFlowVertex subclass, with a prodleton naming it
 * and no attribute equations of its own.
 */
package silver.compiler.definition.flow.ast;

public final class PlocalSynVertex extends NFlowVertex {
	public static final common.RTTIManager.Prodleton<PlocalSynVertex> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:definition:flow:ast:localSynVertex", nonterminalton);

	public common.RTTIManager.Prodleton<PlocalSynVertex> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
