/*
 * Registers the successful-parse production of NParseResult under the runtime name
 * silver:core:parseSucceeded; its attribute setup step defines nothing.
 */
package silver.core;

public final class PparseSucceeded extends NParseResult {
	public static final common.RTTIManager.Prodleton<PparseSucceeded> prodleton = new common.RTTIManager.Prodleton<>("silver:core:parseSucceeded", nonterminalton);

	public common.RTTIManager.Prodleton<PparseSucceeded> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
