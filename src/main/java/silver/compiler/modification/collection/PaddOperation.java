/*
 * Addition operation node with no children. Its synthesized-attribute array has length zero, since
 * Operation has no synthesized attributes.
 */
package silver.compiler.modification.collection;

/**
 * Combining numbers by addition.
 */
public final class PaddOperation extends NOperation {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.RTTIManager.Prodleton<PaddOperation> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:modification:collection:addOperation", nonterminalton);

	/**
	 * isUniqueInvocation is not used.
	 */
	public PaddOperation(final boolean isUniqueInvocation) { super(); }
	public common.Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
	public common.RTTIManager.Prodleton<PaddOperation> getProdleton() { return prodleton; }
}
