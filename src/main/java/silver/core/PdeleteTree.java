/*
 * Runtime descriptor for the deleteTree production of IO; its attribute setup is empty.
 */
package silver.core;

public final class PdeleteTree extends NIO {
	public static final common.RTTIManager.Prodleton<PdeleteTree> prodleton = new common.RTTIManager.Prodleton<>("silver:core:deleteTree", nonterminalton);

	public common.RTTIManager.Prodleton<PdeleteTree> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
