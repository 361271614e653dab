/*
 * Abstract base node for Unit values, holding only its runtime type descriptor.
 */
package silver.core;

public abstract class NUnit extends common.Node {
	public static final common.RTTIManager.Nonterminalton<NUnit> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:core:Unit");

	protected NUnit(final Object... children) { super(children); }
}
