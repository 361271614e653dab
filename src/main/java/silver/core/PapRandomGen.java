/*
 * Registers the apRandomGen production of RandomGen by name; no production attributes are set up,
 * so its init method does nothing.
 */
package silver.core;

public final class PapRandomGen extends NRandomGen {
	public static final common.RTTIManager.Prodleton<PapRandomGen> prodleton = new common.RTTIManager.Prodleton<>("silver:core:apRandomGen", nonterminalton);

	public common.RTTIManager.Prodleton<PapRandomGen> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
