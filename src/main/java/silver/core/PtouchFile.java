/*
 * Declares the touchFile production of IO, with its descriptor named silver:core:touchFile and an
 * empty definitions hook.
 */
package silver.core;

public final class PtouchFile extends NIO {
	public static final common.RTTIManager.Prodleton<PtouchFile> prodleton = new common.RTTIManager.Prodleton<>("silver:core:touchFile", nonterminalton);

	public common.RTTIManager.Prodleton<PtouchFile> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
