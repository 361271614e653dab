/*
 * Abstract base for Pair nodes: a nonterminalton and a constructor forwarding children, nothing
 * more.
 */
package silver.core;

public abstract class NPair extends common.Node {
	public static final common.RTTIManager.Nonterminalton<NPair> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:core:Pair");

	protected NPair(final Object... children) { super(children); }
}
