/*
 * Declares the writeBinaryFile production of IO, with its descriptor named
 * silver:core:writeBinaryFile and an empty definitions hook.
 */
package silver.core;

public final class PwriteBinaryFile extends NIO {
	public static final common.RTTIManager.Prodleton<PwriteBinaryFile> prodleton = new common.RTTIManager.Prodleton<>("silver:core:writeBinaryFile", nonterminalton);

	public common.RTTIManager.Prodleton<PwriteBinaryFile> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
