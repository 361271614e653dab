/*
 * Registers the set-at-new origin-info type under silver:core:setAtNewOIT; its constructor
 * discards isUniqueInvocation and builds a node without children.
 */
package silver.core;

public final class PsetAtNewOIT extends NOriginInfoType {
	public static final common.RTTIManager.Prodleton<PsetAtNewOIT> prodleton = new common.RTTIManager.Prodleton<>("silver:core:setAtNewOIT", nonterminalton);

	public PsetAtNewOIT(final boolean isUniqueInvocation) { super(); }
	public common.RTTIManager.Prodleton<PsetAtNewOIT> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
