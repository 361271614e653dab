/*
 * Base of TypeCheck nodes; reading Init's counters runs all of Init's increments first, giving
 * four synthesized and two inherited slots.
 */
package silver.compiler.analysis.typechecking.core;

public abstract class NTypeCheck extends common.Node {
	public static final int num_syn_attrs = Init.count_syn__ON__TypeCheck;
	public static final int num_inh_attrs = Init.count_inh__ON__TypeCheck;
	public static final common.RTTIManager.Nonterminalton<NTypeCheck> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:compiler:analysis:typechecking:core:TypeCheck");

	protected NTypeCheck(final Object... children) { super(children); }
}
