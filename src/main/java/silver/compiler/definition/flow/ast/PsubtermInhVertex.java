/*
 * Defines production subtermInhVertex as a final NFlowVertex subclass, with a prodleton naming it
 * and no attribute equations of its own.
 */
package silver.compiler.definition.flow.ast;

public final class PsubtermInhVertex extends NFlowVertex {
	public static final common.RTTIManager.Prodleton<PsubtermInhVertex> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:definition:flow:ast:subtermInhVertex", nonterminalton);

	public common.RTTIManager.Prodleton<PsubtermInhVertex> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
