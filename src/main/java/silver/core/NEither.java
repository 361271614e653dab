/*
 * Abstract base for Either nodes; occurs_syn has one null entry per synthesized slot counted when
 * this class initializes.
 */
package silver.core;

public abstract class NEither extends common.Node {
	public static final int num_syn_attrs = Init.count_syn__ON__Either;
	public static final String[] occurs_syn = new String[num_syn_attrs];
	public static final common.RTTIManager.Nonterminalton<NEither> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:core:Either");

	protected NEither(final Object... children) { super(children); }
}
