/*
 * Registers the file-read production of NIO under silver:core:readFile. It sizes an occurs_local
 * string table by the local count from Init, and its setup step defines nothing.
 */
package silver.core;

public final class PreadFile extends NIO {
	public static final int num_local_attrs = Init.count_local__ON__silver_core_readFile;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static final common.RTTIManager.Prodleton<PreadFile> prodleton = new common.RTTIManager.Prodleton<>("silver:core:readFile", nonterminalton);

	public common.RTTIManager.Prodleton<PreadFile> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
