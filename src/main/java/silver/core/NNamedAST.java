/*
 * Abstract base for NamedAST nodes; occurs_syn holds one slot per synthesized attribute counted
 * for NamedAST, each null until written.
 */
package silver.core;

public abstract class NNamedAST extends common.Node {
	public static final int num_syn_attrs = Init.count_syn__ON__NamedAST;
	public static final String[] occurs_syn = new String[num_syn_attrs];
	public static final common.RTTIManager.Nonterminalton<NNamedAST> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:core:NamedAST");

	protected NNamedAST(final Object... children) { super(children); }
}
