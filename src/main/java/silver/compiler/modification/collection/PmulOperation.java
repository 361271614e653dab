/*
 * Multiplication operation node with no children and a zero-length synthesized-attribute array.
 */
package silver.compiler.modification.collection;

/**
 * Combining numbers by multiplication.
 */
public final class PmulOperation extends NOperation {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.RTTIManager.Prodleton<PmulOperation> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:modification:collection:mulOperation", nonterminalton);

	/**
	 * isUniqueInvocation is not used, and no children are passed on.
	 */
	public PmulOperation(final boolean isUniqueInvocation) { super(); }
	public common.Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
	public common.RTTIManager.Prodleton<PmulOperation> getProdleton() { return prodleton; }
}
