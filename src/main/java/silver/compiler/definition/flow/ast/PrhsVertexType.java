/*
 * Defines production rhsVertexType as a final NVertexType subclass, with a prodleton naming it and
 * no equations of its own.
 */
package silver.compiler.definition.flow.ast;

public final class PrhsVertexType extends NVertexType {
	public static final common.RTTIManager.Prodleton<PrhsVertexType> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:definition:flow:ast:rhsVertexType", nonterminalton);

	public common.RTTIManager.Prodleton<PrhsVertexType> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
