/*
 * Runtime descriptor for the fixIO production of IO: it sizes its local String array, decorable
 * flags and local inherited tables to the Init local count, but its init method fills none of
 * them.
 */
package silver.core;

public final class PfixIO extends NIO {
	public static final int num_local_attrs = Init.count_local__ON__silver_core_fixIO;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static final boolean[] localDecorable = new boolean[num_local_attrs];
	public static final common.Lazy[][] localInheritedAttributes = new common.Lazy[num_local_attrs][];
	public static final common.RTTIManager.Prodleton<PfixIO> prodleton = new common.RTTIManager.Prodleton<>("silver:core:fixIO", nonterminalton);

	public common.Lazy[] getLocalInheritedAttributes(final int index) { return localInheritedAttributes[index]; }
	public common.RTTIManager.Prodleton<PfixIO> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
