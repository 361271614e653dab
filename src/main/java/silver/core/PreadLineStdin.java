/*
 * Registers the standard-input line-read production of NIO under silver:core:readLineStdin. It
 * sizes an occurs_local string table by Init's local count, and its setup step defines nothing.
 */
package silver.core;

public final class PreadLineStdin extends NIO {
	public static final int num_local_attrs = Init.count_local__ON__silver_core_readLineStdin;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static final common.RTTIManager.Prodleton<PreadLineStdin> prodleton = new common.RTTIManager.Prodleton<>("silver:core:readLineStdin", nonterminalton);

	public common.RTTIManager.Prodleton<PreadLineStdin> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
