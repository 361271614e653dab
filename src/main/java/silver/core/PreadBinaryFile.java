/*
 * Registers the binary-file-read production of NIO under silver:core:readBinaryFile. It sizes an
 * occurs_local string table by the local count Init assigns, and its setup step defines no
 * attributes.
 */
package silver.core;

public final class PreadBinaryFile extends NIO {
	public static final int num_local_attrs = Init.count_local__ON__silver_core_readBinaryFile;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static final common.RTTIManager.Prodleton<PreadBinaryFile> prodleton = new common.RTTIManager.Prodleton<>("silver:core:readBinaryFile", nonterminalton);

	public common.RTTIManager.Prodleton<PreadBinaryFile> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
