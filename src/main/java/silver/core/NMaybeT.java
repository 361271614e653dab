/*
 * Abstract base for MaybeT nodes; num_syn_attrs copies the MaybeT counter once, when this class
 * initializes.
 */
package silver.core;

public abstract class NMaybeT extends common.Node {
	public static final int num_syn_attrs = Init.count_syn__ON__MaybeT;
	public static final String[] occurs_syn = new String[num_syn_attrs];
	public static final common.RTTIManager.Nonterminalton<NMaybeT> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:core:MaybeT");

	protected NMaybeT(final Object... children) { super(children); }
}
