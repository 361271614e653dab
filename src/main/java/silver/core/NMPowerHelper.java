/*
 * Abstract base for MPowerHelper nodes, with a nonterminalton but no attribute counts or arrays.
 */
package silver.core;

public abstract class NMPowerHelper extends common.Node {
	public static final common.RTTIManager.Nonterminalton<NMPowerHelper> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:core:MPowerHelper");

	protected NMPowerHelper(final Object... children) { super(children); }
}
