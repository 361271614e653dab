/*
 * Abstract base for IOVal nodes; occurs_syn has as many entries as the IOVal synthesized count at
 * class initialization, all null until set.
 */
package silver.core;

public abstract class NIOVal extends common.Node {
	public static final int num_syn_attrs = Init.count_syn__ON__IOVal;
	public static final String[] occurs_syn = new String[num_syn_attrs];
	public static final common.RTTIManager.Nonterminalton<NIOVal> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:core:IOVal");

	protected NIOVal(final Object... children) { super(children); }
}
