/*
 * Registers the random-Boolean production of NRandomGen under the runtime name
 * silver:core:randomBoolean, defining no attributes of its own.
 */
package silver.core;

public final class PrandomBoolean extends NRandomGen {
	public static final common.RTTIManager.Prodleton<PrandomBoolean> prodleton = new common.RTTIManager.Prodleton<>("silver:core:randomBoolean", nonterminalton);

	public common.RTTIManager.Prodleton<PrandomBoolean> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
