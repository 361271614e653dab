/*
 * Declares the touchFiles production of IO, with its descriptor named silver:core:touchFiles and
 * an empty definitions hook.
 */
package silver.core;

public final class PtouchFiles extends NIO {
	public static final common.RTTIManager.Prodleton<PtouchFiles> prodleton = new common.RTTIManager.Prodleton<>("silver:core:touchFiles", nonterminalton);

	public common.RTTIManager.Prodleton<PtouchFiles> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
