/*
 * Registers the deleteFiles production of IO by name; a String array matches its local count from
 * Init, and no production attributes are defined.
 */
package silver.core;

public final class PdeleteFiles extends NIO {
	public static final int num_local_attrs = Init.count_local__ON__silver_core_deleteFiles;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static final common.RTTIManager.Prodleton<PdeleteFiles> prodleton = new common.RTTIManager.Prodleton<>("silver:core:deleteFiles", nonterminalton);

	public common.RTTIManager.Prodleton<PdeleteFiles> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
