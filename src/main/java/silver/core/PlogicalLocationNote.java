/*
 * Registers logicalLocationNote as a production of the origin-note nonterminal, with no attribute
 * definitions of its own.
 */
package silver.core;

public final class PlogicalLocationNote extends NOriginNote {
	public static final common.RTTIManager.Prodleton<PlogicalLocationNote> prodleton = new common.RTTIManager.Prodleton<>("silver:core:logicalLocationNote", nonterminalton);

	public common.RTTIManager.Prodleton<PlogicalLocationNote> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
