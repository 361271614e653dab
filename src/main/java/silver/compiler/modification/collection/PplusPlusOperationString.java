/*
 * String-concatenation operation node with no children and a zero-length synthesized-attribute
 * array.
 */
package silver.compiler.modification.collection;

/**
 * Combining strings by concatenation.
 */
public final class PplusPlusOperationString extends NOperation {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.RTTIManager.Prodleton<PplusPlusOperationString> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:modification:collection:plusPlusOperationString", nonterminalton);

	/**
	 * isUniqueInvocation is not used, and no children are passed on.
	 */
	public PplusPlusOperationString(final boolean isUniqueInvocation) { super(); }
	public common.Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
	public common.RTTIManager.Prodleton<PplusPlusOperationString> getProdleton() { return prodleton; }
}
