/*
 * Registers the ranged random-Integer production of NRandomGen under the runtime name
 * silver:core:randomRangeInteger, defining no attributes of its own.
 */
package silver.core;

public final class PrandomRangeInteger extends NRandomGen {
	public static final common.RTTIManager.Prodleton<PrandomRangeInteger> prodleton = new common.RTTIManager.Prodleton<>("silver:core:randomRangeInteger", nonterminalton);

	public common.RTTIManager.Prodleton<PrandomRangeInteger> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
