/*
 * Registers the reification origin-info type under silver:core:setFromReificationOIT; its
 * constructor discards isUniqueInvocation and builds a childless node.
 */
package silver.core;

public final class PsetFromReificationOIT extends NOriginInfoType {
	public static final common.RTTIManager.Prodleton<PsetFromReificationOIT> prodleton = new common.RTTIManager.Prodleton<>("silver:core:setFromReificationOIT", nonterminalton);

	public PsetFromReificationOIT(final boolean isUniqueInvocation) { super(); }
	public common.RTTIManager.Prodleton<PsetFromReificationOIT> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
