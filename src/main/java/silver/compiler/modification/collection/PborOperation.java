/*
 * Or-operation node with no children and a zero-length synthesized-attribute array.
 */
package silver.compiler.modification.collection;

/**
 * Combining booleans by or.
 */
public final class PborOperation extends NOperation {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.RTTIManager.Prodleton<PborOperation> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:modification:collection:borOperation", nonterminalton);

	/**
	 * isUniqueInvocation is not used, and no children are passed on.
	 */
	public PborOperation(final boolean isUniqueInvocation) { super(); }
	public common.Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
	public common.RTTIManager.Prodleton<PborOperation> getProdleton() { return prodleton; }
}
