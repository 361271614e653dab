/*
 * Defines production subtermSynVertex as a final NFlowVertex subclass, with a prodleton naming it
 * and no attribute equations of its own.
 */
package silver.compiler.definition.flow.ast;

public final class PsubtermSynVertex extends NFlowVertex {
	public static final common.RTTIManager.Prodleton<PsubtermSynVertex> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:definition:flow:ast:subtermSynVertex", nonterminalton);

	public common.RTTIManager.Prodleton<PsubtermSynVertex> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
