/*
 * Registers the set-at-forwarding origin-info type, a production of NOriginInfoType under
 * silver:core:setAtForwardingOIT, with no attribute definitions.
 */
package silver.core;

public final class PsetAtForwardingOIT extends NOriginInfoType {
	public static final common.RTTIManager.Prodleton<PsetAtForwardingOIT> prodleton = new common.RTTIManager.Prodleton<>("silver:core:setAtForwardingOIT", nonterminalton);

	public common.RTTIManager.Prodleton<PsetAtForwardingOIT> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
