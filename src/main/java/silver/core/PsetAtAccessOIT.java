/*
 * Registers the set-at-access origin-info type, a production of NOriginInfoType under
 * silver:core:setAtAccessOIT, with no attribute definitions.
 */
package silver.core;

public final class PsetAtAccessOIT extends NOriginInfoType {
	public static final common.RTTIManager.Prodleton<PsetAtAccessOIT> prodleton = new common.RTTIManager.Prodleton<>("silver:core:setAtAccessOIT", nonterminalton);

	public common.RTTIManager.Prodleton<PsetAtAccessOIT> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
