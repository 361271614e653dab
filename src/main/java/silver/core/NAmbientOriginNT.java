/*
 * Abstract base for AmbientOriginNT nodes, with a registered nonterminalton and no attribute
 * arrays.
 */
package silver.core;

public abstract class NAmbientOriginNT extends common.Node {
	public static final common.RTTIManager.Nonterminalton<NAmbientOriginNT> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:core:AmbientOriginNT");

	protected NAmbientOriginNT(final Object... children) { super(children); }
}
