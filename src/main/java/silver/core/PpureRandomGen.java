/*
 * Registers the pure-value production of NRandomGen under the runtime name
 * silver:core:pureRandomGen, defining no attributes of its own.
 */
package silver.core;

public final class PpureRandomGen extends NRandomGen {
	public static final common.RTTIManager.Prodleton<PpureRandomGen> prodleton = new common.RTTIManager.Prodleton<>("silver:core:pureRandomGen", nonterminalton);

	public common.RTTIManager.Prodleton<PpureRandomGen> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
