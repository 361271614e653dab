/*
 * Abstract base for AST nodes; its synthesized count is read once, when the class initializes.
 */
package silver.core;

public abstract class NAST extends common.Node {
	/**
	 * Later increments of the AST counter do not lengthen occurs_syn.
	 */
	public static final int num_syn_attrs = Init.count_syn__ON__AST;
	public static final String[] occurs_syn = new String[num_syn_attrs];
	public static final common.RTTIManager.Nonterminalton<NAST> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:core:AST");

	protected NAST(final Object... children) { super(children); }
}
