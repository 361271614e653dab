/*
 * Runtime descriptor for the envVar production of IO; a String array is sized to its Init local
 * count, and no production attributes are defined.
 */
package silver.core;

public final class PenvVar extends NIO {
	public static final int num_local_attrs = Init.count_local__ON__silver_core_envVar;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static final common.RTTIManager.Prodleton<PenvVar> prodleton = new common.RTTIManager.Prodleton<>("silver:core:envVar", nonterminalton);

	public common.RTTIManager.Prodleton<PenvVar> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
