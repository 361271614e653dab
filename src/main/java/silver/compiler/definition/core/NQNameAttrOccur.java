/*
 * Base of QNameAttrOccur nodes; the slot counts it reads from Init at load size PqNameAttrOccur's
 * table and bound the indices that table accepts.
 */
package silver.compiler.definition.core;

public abstract class NQNameAttrOccur extends common.Node {
	public static final int num_syn_attrs = Init.count_syn__ON__QNameAttrOccur;
	public static final int num_inh_attrs = Init.count_inh__ON__QNameAttrOccur;
	public static final common.RTTIManager.Nonterminalton<NQNameAttrOccur> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:compiler:definition:core:QNameAttrOccur");

	protected NQNameAttrOccur(final Object... children) { super(children); }
}
