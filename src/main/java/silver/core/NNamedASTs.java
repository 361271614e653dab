/*
 * Abstract base for NamedASTs nodes; occurs_syn holds one slot per synthesized attribute counted
 * for NamedASTs, each null until written.
 */
package silver.core;

public abstract class NNamedASTs extends common.Node {
	public static final int num_syn_attrs = Init.count_syn__ON__NamedASTs;
	public static final String[] occurs_syn = new String[num_syn_attrs];
	public static final common.RTTIManager.Nonterminalton<NNamedASTs> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:core:NamedASTs");

	protected NNamedASTs(final Object... children) { super(children); }
}
