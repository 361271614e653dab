/*
 * Registers the failed-parse production of NParseResult under the runtime name
 * silver:core:parseFailed; it defines no attributes of its own.
 */
package silver.core;

public final class PparseFailed extends NParseResult {
	public static final common.RTTIManager.Prodleton<PparseFailed> prodleton = new common.RTTIManager.Prodleton<>("silver:core:parseFailed", nonterminalton);

	public common.RTTIManager.Prodleton<PparseFailed> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
