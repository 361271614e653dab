/*
 * Defines forwardVertexType_real, an NVertexType production built with no children passed to its
 * superclass; it has a prodleton naming it and adds no attribute equations.
 */
package silver.compiler.definition.flow.ast;

public final class PforwardVertexType_real extends NVertexType {
	public static final common.RTTIManager.Prodleton<PforwardVertexType_real> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:definition:flow:ast:forwardVertexType_real", nonterminalton);

	public PforwardVertexType_real(final boolean isUniqueInvocation) { super(); }
	public common.RTTIManager.Prodleton<PforwardVertexType_real> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
