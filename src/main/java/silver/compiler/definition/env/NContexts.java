/*
 * Abstract base for lists of type-class contexts, such as nilContext and consContext; its slot
 * counts come from the env Init counters.
 */
package silver.compiler.definition.env;

public abstract class NContexts extends common.Node {
	public static final int num_syn_attrs = Init.count_syn__ON__Contexts;
	public static final int num_inh_attrs = Init.count_inh__ON__Contexts;
	public static final common.RTTIManager.Nonterminalton<NContexts> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:compiler:definition:env:Contexts");

	protected NContexts(final Object... children) { super(children); }
}
