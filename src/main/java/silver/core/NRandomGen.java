/*
 * Abstract base for RandomGen nodes, registered by name, with no synthesized count or attribute
 * arrays.
 */
package silver.core;

public abstract class NRandomGen extends common.Node {
	public static final common.RTTIManager.Nonterminalton<NRandomGen> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:core:RandomGen");

	protected NRandomGen(final Object... children) { super(children); }
}
