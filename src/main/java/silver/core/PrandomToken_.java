/*
 * Registers the randomToken_ production of NRandomGen under the runtime name
 * silver:core:randomToken_, defining no attributes of its own.
 */
package silver.core;

public final class PrandomToken_ extends NRandomGen {
	public static final common.RTTIManager.Prodleton<PrandomToken_> prodleton = new common.RTTIManager.Prodleton<>("silver:core:randomToken_", nonterminalton);

	public common.RTTIManager.Prodleton<PrandomToken_> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
