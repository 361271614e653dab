/*
 * Registers the set-from-entry origin-info type, a production of NOriginInfoType under
 * silver:core:setFromEntryOIT, with no attribute definitions.
 */
package silver.core;

public final class PsetFromEntryOIT extends NOriginInfoType {
	public static final common.RTTIManager.Prodleton<PsetFromEntryOIT> prodleton = new common.RTTIManager.Prodleton<>("silver:core:setFromEntryOIT", nonterminalton);

	public common.RTTIManager.Prodleton<PsetFromEntryOIT> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
