/*
 * Registers originDbgNote as a production of the origin-note nonterminal, with no attribute
 * definitions of its own.
 */
package silver.core;

public final class PoriginDbgNote extends NOriginNote {
	public static final common.RTTIManager.Prodleton<PoriginDbgNote> prodleton = new common.RTTIManager.Prodleton<>("silver:core:originDbgNote", nonterminalton);

	public common.RTTIManager.Prodleton<PoriginDbgNote> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
