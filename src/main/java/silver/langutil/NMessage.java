/*
 * Declares the abstract Message nonterminal; its productions pass their children up to the node
 * base class.
 */
package silver.langutil;

public abstract class NMessage extends common.Node {
	public static final common.RTTIManager.Nonterminalton<NMessage> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:langutil:Message");

	protected NMessage(final Object... children) { super(children); }
}
