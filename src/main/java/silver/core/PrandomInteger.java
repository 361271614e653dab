/*
 * Registers the random-Integer production of NRandomGen under the runtime name
 * silver:core:randomInteger, defining no attributes of its own.
 */
package silver.core;

public final class PrandomInteger extends NRandomGen {
	public static final common.RTTIManager.Prodleton<PrandomInteger> prodleton = new common.RTTIManager.Prodleton<>("silver:core:randomInteger", nonterminalton);

	public common.RTTIManager.Prodleton<PrandomInteger> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
