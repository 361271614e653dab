/*
 * Runtime descriptor for the fileTime production of IO; a String array is sized to its Init local
 * count and no production attributes are set up.
 */
package silver.core;

public final class PfileTime extends NIO {
	public static final int num_local_attrs = Init.count_local__ON__silver_core_fileTime;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static final common.RTTIManager.Prodleton<PfileTime> prodleton = new common.RTTIManager.Prodleton<>("silver:core:fileTime", nonterminalton);

	public common.RTTIManager.Prodleton<PfileTime> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
