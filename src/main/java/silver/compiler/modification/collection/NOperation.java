/*
 * Abstract base of the operation nonterminal, which carries no attributes. Both of its Init
 * counters stay 0, so the occurs arrays here are empty.
 */
package silver.compiler.modification.collection;

/**
 * How a collection attribute combines two values.
 */
public abstract class NOperation extends common.Node {
	public static final int num_syn_attrs = Init.count_syn__ON__Operation;
	public static final int num_inh_attrs = Init.count_inh__ON__Operation;
	public static final String[] occurs_syn = new String[num_syn_attrs];
	public static final String[] occurs_inh = new String[num_inh_attrs];
	public static final common.RTTIManager.Nonterminalton<NOperation> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:compiler:modification:collection:Operation");

	/**
	 * Subclasses pass their children here; the childless operations call super() with an empty
	 * array.
	 */
	protected NOperation(final Object... children) { super(children); }
}
