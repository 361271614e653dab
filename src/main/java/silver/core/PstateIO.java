/*
 * Registers the stateIO production of NIO under silver:core:stateIO. It sizes an occurs_local
 * string table by Init's local count, and its setup step defines nothing.
 */
package silver.core;

public final class PstateIO extends NIO {
	public static final int num_local_attrs = Init.count_local__ON__silver_core_stateIO;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static final common.RTTIManager.Prodleton<PstateIO> prodleton = new common.RTTIManager.Prodleton<>("silver:core:stateIO", nonterminalton);

	public common.RTTIManager.Prodleton<PstateIO> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
