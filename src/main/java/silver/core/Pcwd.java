/*
 * Runtime descriptor for the cwd production of IO; it sizes a String array to its local count from
 * Init and defines no production attributes.
 */
package silver.core;

public final class Pcwd extends NIO {
	public static final int num_local_attrs = Init.count_local__ON__silver_core_cwd;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static final common.RTTIManager.Prodleton<Pcwd> prodleton = new common.RTTIManager.Prodleton<>("silver:core:cwd", nonterminalton);

	public common.RTTIManager.Prodleton<Pcwd> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
