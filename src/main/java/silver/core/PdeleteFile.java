/*
 * Runtime descriptor for the deleteFile production of IO, with a String array sized to its Init
 * local count and an empty attribute setup.
 */
package silver.core;

public final class PdeleteFile extends NIO {
	public static final int num_local_attrs = Init.count_local__ON__silver_core_deleteFile;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static final common.RTTIManager.Prodleton<PdeleteFile> prodleton = new common.RTTIManager.Prodleton<>("silver:core:deleteFile", nonterminalton);

	public common.RTTIManager.Prodleton<PdeleteFile> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
