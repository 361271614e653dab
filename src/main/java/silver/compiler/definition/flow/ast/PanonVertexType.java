/*
 * Production anonVertexType of VertexType: getProdleton returns its shared Prodleton, and its init
 * step installs no equations at all.
 */
package silver.compiler.definition.flow.ast;

public final class PanonVertexType extends NVertexType {
	public static final common.RTTIManager.Prodleton<PanonVertexType> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:definition:flow:ast:anonVertexType", nonterminalton);

	public common.RTTIManager.Prodleton<PanonVertexType> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
