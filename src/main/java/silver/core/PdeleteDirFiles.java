/*
 * Runtime descriptor for the deleteDirFiles production of IO; it sizes a String array to its local
 * count from Init and has no production attribute definitions.
 */
package silver.core;

public final class PdeleteDirFiles extends NIO {
	public static final int num_local_attrs = Init.count_local__ON__silver_core_deleteDirFiles;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static final common.RTTIManager.Prodleton<PdeleteDirFiles> prodleton = new common.RTTIManager.Prodleton<>("silver:core:deleteDirFiles", nonterminalton);

	public common.RTTIManager.Prodleton<PdeleteDirFiles> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
