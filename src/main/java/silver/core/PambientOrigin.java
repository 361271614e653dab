/*
 * Runtime descriptor for the ambientOrigin production of AmbientOriginNT; it sets up no production
 * attributes, so its init method is empty.
 */
package silver.core;

public final class PambientOrigin extends NAmbientOriginNT {
	public static final common.RTTIManager.Prodleton<PambientOrigin> prodleton = new common.RTTIManager.Prodleton<>("silver:core:ambientOrigin", nonterminalton);

	public common.RTTIManager.Prodleton<PambientOrigin> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
