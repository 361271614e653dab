/*
 * Base of QName nodes such as qNameId; its synthesized count, read from Init at load, sizes each
 * QName production's equation table.
 */
package silver.compiler.definition.core;

public abstract class NQName extends common.Node {
	public static final int num_syn_attrs = Init.count_syn__ON__QName;
	public static final int num_inh_attrs = Init.count_inh__ON__QName;
	public static final common.RTTIManager.Nonterminalton<NQName> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:compiler:definition:core:QName");

	protected NQName(final Object... children) { super(children); }
}
