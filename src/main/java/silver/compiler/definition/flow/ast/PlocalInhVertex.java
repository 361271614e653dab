/*
 * Defines production localInhVertex as a final NFlowVertex subclass, with a prodleton naming it
 * and no attribute equations of its own.
 */
package silver.compiler.definition.flow.ast;

public final class PlocalInhVertex extends NFlowVertex {
	public static final common.RTTIManager.Prodleton<PlocalInhVertex> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:definition:flow:ast:localInhVertex", nonterminalton);

	public common.RTTIManager.Prodleton<PlocalInhVertex> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
