/*
 * Base of DefLHS nodes such as lhsDefLHS; the slot counts it reads once from Init size tables like
 * PlhsDefLHS's.
 */
package silver.compiler.definition.core;

public abstract class NDefLHS extends common.Node {
	public static final int num_syn_attrs = Init.count_syn__ON__DefLHS;
	public static final int num_inh_attrs = Init.count_inh__ON__DefLHS;
	public static final common.RTTIManager.Nonterminalton<NDefLHS> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:compiler:definition:core:DefLHS");

	protected NDefLHS(final Object... children) { super(children); }
}
