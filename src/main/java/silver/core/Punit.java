/*
 * Declares the unit production of Unit, a node built with no children, and its descriptor named
 * silver:core:unit.
 */
package silver.core;

public final class Punit extends NUnit {
	public static final common.RTTIManager.Prodleton<Punit> prodleton = new common.RTTIManager.Prodleton<>("silver:core:unit", nonterminalton);

	public Punit(final boolean isUniqueInvocation) { super(); }
	public common.RTTIManager.Prodleton<Punit> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
