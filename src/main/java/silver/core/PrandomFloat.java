/*
 * Registers the random-Float production of NRandomGen under the runtime name
 * silver:core:randomFloat, defining no attributes of its own.
 */
package silver.core;

public final class PrandomFloat extends NRandomGen {
	public static final common.RTTIManager.Prodleton<PrandomFloat> prodleton = new common.RTTIManager.Prodleton<>("silver:core:randomFloat", nonterminalton);

	public common.RTTIManager.Prodleton<PrandomFloat> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
