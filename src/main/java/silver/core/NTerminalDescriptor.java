/*
 * Abstract base node for TerminalDescriptor values, holding only its runtime type descriptor and
 * passing children up to Node.
 */
package silver.core;

public abstract class NTerminalDescriptor extends common.Node {
	public static final common.RTTIManager.Nonterminalton<NTerminalDescriptor> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:core:TerminalDescriptor");

	protected NTerminalDescriptor(final Object... children) { super(children); }
}
