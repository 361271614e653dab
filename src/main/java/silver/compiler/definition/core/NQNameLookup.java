/*
 * Base of QNameLookup nodes; the synthesized count it reads from Init sizes customLookup's table,
 * whose one equation here is dcl.
 */
package silver.compiler.definition.core;

public abstract class NQNameLookup extends common.Node {
	public static final int num_syn_attrs = Init.count_syn__ON__QNameLookup;
	public static final common.RTTIManager.Nonterminalton<NQNameLookup> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:compiler:definition:core:QNameLookup");

	protected NQNameLookup(final Object... children) { super(children); }
}
