/*
 * Defines production transAttrVertexType as a final NVertexType subclass, with a prodleton naming
 * it and no attribute equations of its own.
 */
package silver.compiler.definition.flow.ast;

public final class PtransAttrVertexType extends NVertexType {
	public static final common.RTTIManager.Prodleton<PtransAttrVertexType> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:definition:flow:ast:transAttrVertexType", nonterminalton);

	public common.RTTIManager.Prodleton<PtransAttrVertexType> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
