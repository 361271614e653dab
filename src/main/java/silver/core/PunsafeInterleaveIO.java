/*
 * Declares the unsafeInterleaveIO production of IO, with its descriptor named
 * silver:core:unsafeInterleaveIO and an empty definitions hook.
 */
package silver.core;

public final class PunsafeInterleaveIO extends NIO {
	public static final common.RTTIManager.Prodleton<PunsafeInterleaveIO> prodleton = new common.RTTIManager.Prodleton<>("silver:core:unsafeInterleaveIO", nonterminalton);

	public common.RTTIManager.Prodleton<PunsafeInterleaveIO> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
