/*
 * Declares the system production of IO, with a runtime-type descriptor named silver:core:system
 * and a table of local-attribute names.
 */
package silver.core;

public final class Psystem extends NIO {
	/**
	 * The count of locals comes from Init's counter, and occurs_local has one name slot per local.
	 */
	public static final int num_local_attrs = Init.count_local__ON__silver_core_system;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static final common.RTTIManager.Prodleton<Psystem> prodleton = new common.RTTIManager.Prodleton<>("silver:core:system", nonterminalton);

	public common.RTTIManager.Prodleton<Psystem> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
