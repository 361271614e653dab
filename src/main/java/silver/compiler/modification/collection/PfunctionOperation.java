package silver.compiler.modification.collection;

/**
 * Combining by a function: the function's expression, its Java translation, and whether it is
 * written as a production.
 */
public final class PfunctionOperation extends NOperation {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.RTTIManager.Prodleton<PfunctionOperation> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:modification:collection:functionOperation", nonterminalton);

	public PfunctionOperation(final boolean isUniqueInvocation, final Object c_e, final Object c_eTrans, final Object c_isProd) { super(c_e, c_eTrans, c_isProd); }
	public common.Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
	public common.RTTIManager.Prodleton<PfunctionOperation> getProdleton() { return prodleton; }
}
