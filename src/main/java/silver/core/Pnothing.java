/*
 * The nothing form of Maybe. It has no children, and fromMaybe treats it, like any value that is
 * not a Pjust, as taking the fallback.
 */
package silver.core;

public final class Pnothing extends NMaybe {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.RTTIManager.Prodleton<Pnothing> prodleton = new common.RTTIManager.Prodleton<>("silver:core:nothing", nonterminalton);

	public Pnothing(final boolean isUniqueInvocation) { super(); }
	public common.Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
	public common.RTTIManager.Prodleton<Pnothing> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
