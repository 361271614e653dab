/*
 * Base of AGDcl nodes, holding the slot counts copied from Init's counters when this class
 * initializes, and the name it is registered under.
 */
package silver.compiler.definition.core;

public abstract class NAGDcl extends common.Node {
	public static final int num_syn_attrs = Init.count_syn__ON__AGDcl;
	public static final int num_inh_attrs = Init.count_inh__ON__AGDcl;
	public static final common.RTTIManager.Nonterminalton<NAGDcl> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:compiler:definition:core:AGDcl");

	protected NAGDcl(final Object... children) { super(children); }
}
