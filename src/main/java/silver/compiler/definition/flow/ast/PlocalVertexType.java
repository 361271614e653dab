/*
 * Defines production localVertexType as a final NVertexType subclass, with a prodleton naming it
 * and no attribute equations of its own.
 */
package silver.compiler.definition.flow.ast;

public final class PlocalVertexType extends NVertexType {
	public static final common.RTTIManager.Prodleton<PlocalVertexType> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:definition:flow:ast:localVertexType", nonterminalton);

	public common.RTTIManager.Prodleton<PlocalVertexType> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
