/*
 * Abstract base for Location nodes; its nonterminalton names it silver:core:Location and
 * occurs_syn is sized from the Location counter.
 */
package silver.core;

public abstract class NLocation extends common.Node {
	public static final int num_syn_attrs = Init.count_syn__ON__Location;
	public static final String[] occurs_syn = new String[num_syn_attrs];
	public static final common.RTTIManager.Nonterminalton<NLocation> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:core:Location");

	protected NLocation(final Object... children) { super(children); }
}
