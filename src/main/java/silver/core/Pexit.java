/*
 * Runtime descriptor for the exit production of IO; its attribute setup is empty.
 */
package silver.core;

public final class Pexit extends NIO {
	public static final common.RTTIManager.Prodleton<Pexit> prodleton = new common.RTTIManager.Prodleton<>("silver:core:exit", nonterminalton);

	public common.RTTIManager.Prodleton<Pexit> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
