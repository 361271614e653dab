/*
 * Registers maybeT as a production of its nonterminal, with no attribute definitions of its own.
 */
package silver.core;

public final class PmaybeT extends NMaybeT {
	public static final common.RTTIManager.Prodleton<PmaybeT> prodleton = new common.RTTIManager.Prodleton<>("silver:core:maybeT", nonterminalton);

	public common.RTTIManager.Prodleton<PmaybeT> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
