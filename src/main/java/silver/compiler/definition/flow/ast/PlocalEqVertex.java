/*
 * Defines localEqVertex, an NFlowVertex production whose one child, the name, goes to the
 * superclass constructor; it has a prodleton naming it and no equations.
 */
package silver.compiler.definition.flow.ast;

public final class PlocalEqVertex extends NFlowVertex {
	public static final common.RTTIManager.Prodleton<PlocalEqVertex> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:definition:flow:ast:localEqVertex", nonterminalton);

	public PlocalEqVertex(final boolean isUniqueInvocation, final Object c_name) { super(c_name); }
	public common.RTTIManager.Prodleton<PlocalEqVertex> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
