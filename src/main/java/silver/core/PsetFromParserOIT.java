/*
 * Registers the parser origin-info type, a production of NOriginInfoType under
 * silver:core:setFromParserOIT, with no attribute definitions.
 */
package silver.core;

public final class PsetFromParserOIT extends NOriginInfoType {
	public static final common.RTTIManager.Prodleton<PsetFromParserOIT> prodleton = new common.RTTIManager.Prodleton<>("silver:core:setFromParserOIT", nonterminalton);

	public common.RTTIManager.Prodleton<PsetFromParserOIT> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
