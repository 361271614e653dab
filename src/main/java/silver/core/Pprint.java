/*
 * Registers the print production of NIO under the runtime name silver:core:print, with no
 * attribute definitions of its own.
 */
package silver.core;

public final class Pprint extends NIO {
	public static final common.RTTIManager.Prodleton<Pprint> prodleton = new common.RTTIManager.Prodleton<>("silver:core:print", nonterminalton);

	public common.RTTIManager.Prodleton<Pprint> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
