/*
 * Registers isFile as a production of NIO under its runtime name. The locals array is sized from
 * the Init counter, and no attribute definitions are added.
 */
package silver.core;

public final class PisFile extends NIO {
	public static final int num_local_attrs = Init.count_local__ON__silver_core_isFile;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static final common.RTTIManager.Prodleton<PisFile> prodleton = new common.RTTIManager.Prodleton<>("silver:core:isFile", nonterminalton);

	public common.RTTIManager.Prodleton<PisFile> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
