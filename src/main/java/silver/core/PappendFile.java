/*
 * Runtime descriptor for the appendFile production of IO, with no production attribute
 * definitions.
 */
package silver.core;

public final class PappendFile extends NIO {
	public static final common.RTTIManager.Prodleton<PappendFile> prodleton = new common.RTTIManager.Prodleton<>("silver:core:appendFile", nonterminalton);

	public common.RTTIManager.Prodleton<PappendFile> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
