/*
 * Abstract base for Maybe nodes; the constructor passes children straight to common.Node, and
 * occurs_syn starts all null.
 */
package silver.core;

public abstract class NMaybe extends common.Node {
	public static final int num_syn_attrs = Init.count_syn__ON__Maybe;
	public static final String[] occurs_syn = new String[num_syn_attrs];
	public static final common.RTTIManager.Nonterminalton<NMaybe> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:core:Maybe");

	protected NMaybe(final Object... children) { super(children); }
}
