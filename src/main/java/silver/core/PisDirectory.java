/*
 * Registers isDirectory as a production of the NIO nonterminal under its runtime name. The locals
 * array is sized from the shared Init counter, and no attribute definitions are added.
 */
package silver.core;

public final class PisDirectory extends NIO {
	public static final int num_local_attrs = Init.count_local__ON__silver_core_isDirectory;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static final common.RTTIManager.Prodleton<PisDirectory> prodleton = new common.RTTIManager.Prodleton<>("silver:core:isDirectory", nonterminalton);

	public common.RTTIManager.Prodleton<PisDirectory> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
