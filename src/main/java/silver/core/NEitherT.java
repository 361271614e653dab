/*
 * Abstract base for EitherT nodes, registered by name through its nonterminalton.
 */
package silver.core;

public abstract class NEitherT extends common.Node {
	/**
	 * Snapshot of the EitherT counter, taken at class initialization.
	 */
	public static final int num_syn_attrs = Init.count_syn__ON__EitherT;
	public static final String[] occurs_syn = new String[num_syn_attrs];
	public static final common.RTTIManager.Nonterminalton<NEitherT> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:core:EitherT");

	protected NEitherT(final Object... children) { super(children); }
}
