/*
 * Registers the rule-location note, a production of NOriginNote under silver:core:ruleLocNote,
 * with no attribute definitions of its own.
 */
package silver.core;

public final class PruleLocNote extends NOriginNote {
	public static final common.RTTIManager.Prodleton<PruleLocNote> prodleton = new common.RTTIManager.Prodleton<>("silver:core:ruleLocNote", nonterminalton);

	public common.RTTIManager.Prodleton<PruleLocNote> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
