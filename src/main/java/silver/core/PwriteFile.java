/*
 * Declares the writeFile production of IO, with its descriptor named silver:core:writeFile and an
 * empty definitions hook.
 */
package silver.core;

public final class PwriteFile extends NIO {
	public static final common.RTTIManager.Prodleton<PwriteFile> prodleton = new common.RTTIManager.Prodleton<>("silver:core:writeFile", nonterminalton);

	public common.RTTIManager.Prodleton<PwriteFile> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
