/*
 * Defines production lhsInhVertex as a final NFlowVertex subclass, with a prodleton naming it and
 * no equations of its own.
 */
package silver.compiler.definition.flow.ast;

public final class PlhsInhVertex extends NFlowVertex {
	public static final common.RTTIManager.Prodleton<PlhsInhVertex> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:definition:flow:ast:lhsInhVertex", nonterminalton);

	public common.RTTIManager.Prodleton<PlhsInhVertex> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
