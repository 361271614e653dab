/*
 * Registers mkdir as a production of NIO under its runtime name. The locals array is sized from
 * the Init counter, and no attribute definitions are added.
 */
package silver.core;

public final class Pmkdir extends NIO {
	public static final int num_local_attrs = Init.count_local__ON__silver_core_mkdir;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static final common.RTTIManager.Prodleton<Pmkdir> prodleton = new common.RTTIManager.Prodleton<>("silver:core:mkdir", nonterminalton);

	public common.RTTIManager.Prodleton<Pmkdir> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
