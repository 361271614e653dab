/*
 * Registers the bindRandomGen production of RandomGen by name; it has no production attribute
 * definitions, so its init method is empty.
 */
package silver.core;

public final class PbindRandomGen extends NRandomGen {
	public static final common.RTTIManager.Prodleton<PbindRandomGen> prodleton = new common.RTTIManager.Prodleton<>("silver:core:bindRandomGen", nonterminalton);

	public common.RTTIManager.Prodleton<PbindRandomGen> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
