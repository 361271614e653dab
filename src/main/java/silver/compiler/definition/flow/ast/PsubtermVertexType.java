/*
 * Defines production subtermVertexType as a final NVertexType subclass, with a prodleton naming it
 * and no attribute equations of its own.
 */
package silver.compiler.definition.flow.ast;

public final class PsubtermVertexType extends NVertexType {
	public static final common.RTTIManager.Prodleton<PsubtermVertexType> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:definition:flow:ast:subtermVertexType", nonterminalton);

	public common.RTTIManager.Prodleton<PsubtermVertexType> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
