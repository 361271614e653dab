/*
 * Registers the set-at-construction origin-info type, a production of NOriginInfoType under
 * silver:core:setAtConstructionOIT, with no attribute definitions.
 */
package silver.core;

public final class PsetAtConstructionOIT extends NOriginInfoType {
	public static final common.RTTIManager.Prodleton<PsetAtConstructionOIT> prodleton = new common.RTTIManager.Prodleton<>("silver:core:setAtConstructionOIT", nonterminalton);

	public common.RTTIManager.Prodleton<PsetAtConstructionOIT> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
