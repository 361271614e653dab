/*
 * Registers the set-in-global origin-info type, a production of NOriginInfoType under
 * silver:core:setInGlobalOIT, with no attribute definitions.
 */
package silver.core;

public final class PsetInGlobalOIT extends NOriginInfoType {
	public static final common.RTTIManager.Prodleton<PsetInGlobalOIT> prodleton = new common.RTTIManager.Prodleton<>("silver:core:setInGlobalOIT", nonterminalton);

	public common.RTTIManager.Prodleton<PsetInGlobalOIT> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
