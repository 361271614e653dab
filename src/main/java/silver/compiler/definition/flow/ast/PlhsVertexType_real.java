/*
 * Defines lhsVertexType_real, an NVertexType production built with no children passed to its
 * superclass; it has a prodleton naming it and no equations.
 */
package silver.compiler.definition.flow.ast;

public final class PlhsVertexType_real extends NVertexType {
	public static final common.RTTIManager.Prodleton<PlhsVertexType_real> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:definition:flow:ast:lhsVertexType_real", nonterminalton);

	public PlhsVertexType_real(final boolean isUniqueInvocation) { super(); }
	public common.RTTIManager.Prodleton<PlhsVertexType_real> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
