/*
 * Runtime descriptor for the copyFile production of IO; no production attributes are defined for
 * it.
 */
package silver.core;

public final class PcopyFile extends NIO {
	public static final common.RTTIManager.Prodleton<PcopyFile> prodleton = new common.RTTIManager.Prodleton<>("silver:core:copyFile", nonterminalton);

	public common.RTTIManager.Prodleton<PcopyFile> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
