/*
 * Defines production synOccursContextEq as a final NFlowDef subclass, with a prodleton naming it
 * and no attribute equations of its own.
 */
package silver.compiler.definition.flow.ast;

public final class PsynOccursContextEq extends NFlowDef {
	public static final common.RTTIManager.Prodleton<PsynOccursContextEq> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:definition:flow:ast:synOccursContextEq", nonterminalton);

	public common.RTTIManager.Prodleton<PsynOccursContextEq> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
