/*
 * Registers the stateIOUnit production of NIO under silver:core:stateIOUnit. It sizes an
 * occurs_local string table by Init's local count, and its setup step defines nothing.
 */
package silver.core;

public final class PstateIOUnit extends NIO {
	public static final int num_local_attrs = Init.count_local__ON__silver_core_stateIOUnit;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static final common.RTTIManager.Prodleton<PstateIOUnit> prodleton = new common.RTTIManager.Prodleton<>("silver:core:stateIOUnit", nonterminalton);

	public common.RTTIManager.Prodleton<PstateIOUnit> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
