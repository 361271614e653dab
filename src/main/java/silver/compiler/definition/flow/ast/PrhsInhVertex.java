/*
 * Defines production rhsInhVertex as a final NFlowVertex subclass, with a prodleton naming it and
 * no equations of its own.
 */
package silver.compiler.definition.flow.ast;

public final class PrhsInhVertex extends NFlowVertex {
	public static final common.RTTIManager.Prodleton<PrhsInhVertex> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:definition:flow:ast:rhsInhVertex", nonterminalton);

	public common.RTTIManager.Prodleton<PrhsInhVertex> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
