/*
 * Abstract base for State nodes: it takes its inherited and synthesized attribute counts from
 * Init, sizes a String array to each, and holds the type's runtime descriptor.
 */
package silver.core;

public abstract class NState extends common.Node {
	public static final int num_inh_attrs = Init.count_inh__ON__State;
	public static final String[] occurs_inh = new String[num_inh_attrs];
	public static final int num_syn_attrs = Init.count_syn__ON__State;
	public static final String[] occurs_syn = new String[num_syn_attrs];
	public static final common.RTTIManager.Nonterminalton<NState> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:core:State");

	protected NState(final Object... children) { super(children); }
}
