/*
 * Abstract base for ASTs nodes; subclasses pass their children to common.Node unchanged.
 */
package silver.core;

public abstract class NASTs extends common.Node {
	/**
	 * Fixed at class initialization from the ASTs counter, which also sizes occurs_syn.
	 */
	public static final int num_syn_attrs = Init.count_syn__ON__ASTs;
	public static final String[] occurs_syn = new String[num_syn_attrs];
	public static final common.RTTIManager.Nonterminalton<NASTs> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:core:ASTs");

	protected NASTs(final Object... children) { super(children); }
}
