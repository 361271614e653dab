/*
 * Abstract base of every Context node. The two counts size each production's attribute tables, and
 * the nonterminalton carries the full Context name for runtime type lookup.
 */
package silver.compiler.definition.type;

public abstract class NContext extends common.Node {
	public static final int num_syn_attrs = Init.count_syn__ON__Context;
	public static final int num_inh_attrs = Init.count_inh__ON__Context;
	public static final common.RTTIManager.Nonterminalton<NContext> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:compiler:definition:type:Context");

	protected NContext(final Object... children) { super(children); }
}
