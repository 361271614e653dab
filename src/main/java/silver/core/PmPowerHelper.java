/*
 * Registers mPowerHelper as a production of its nonterminal under its runtime name, adding no
 * attribute definitions.
 */
package silver.core;

public final class PmPowerHelper extends NMPowerHelper {
	public static final common.RTTIManager.Prodleton<PmPowerHelper> prodleton = new common.RTTIManager.Prodleton<>("silver:core:mPowerHelper", nonterminalton);

	public common.RTTIManager.Prodleton<PmPowerHelper> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
