/*
 * Registers mapRandomGen as a production of its nonterminal, with no attribute definitions here.
 */
package silver.core;

public final class PmapRandomGen extends NRandomGen {
	public static final common.RTTIManager.Prodleton<PmapRandomGen> prodleton = new common.RTTIManager.Prodleton<>("silver:core:mapRandomGen", nonterminalton);

	public common.RTTIManager.Prodleton<PmapRandomGen> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
