/*
 * Declares the txtLoc production of Location, with its descriptor named silver:core:txtLoc and an
 * empty definitions hook.
 */
package silver.core;

public final class PtxtLoc extends NLocation {
	public static final common.RTTIManager.Prodleton<PtxtLoc> prodleton = new common.RTTIManager.Prodleton<>("silver:core:txtLoc", nonterminalton);

	public common.RTTIManager.Prodleton<PtxtLoc> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
