/*
 * List-append operation node with no children and a zero-length synthesized-attribute array.
 */
package silver.compiler.modification.collection;

/**
 * Combining lists by appending.
 */
public final class PplusPlusOperationList extends NOperation {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.RTTIManager.Prodleton<PplusPlusOperationList> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:modification:collection:plusPlusOperationList", nonterminalton);

	/**
	 * isUniqueInvocation is not used, and no children are passed on.
	 */
	public PplusPlusOperationList(final boolean isUniqueInvocation) { super(); }
	public common.Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
	public common.RTTIManager.Prodleton<PplusPlusOperationList> getProdleton() { return prodleton; }
}
