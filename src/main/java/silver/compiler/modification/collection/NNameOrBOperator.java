/*
 * Abstract base of the operator nonterminal, sized from Init's counters to 3 synthesized and 4
 * inherited slots. Its subclasses carry an origin rather than children.
 */
package silver.compiler.modification.collection;

/**
 * The operator of a collection attribute.
 */
public abstract class NNameOrBOperator extends common.Node {
	public static final int num_syn_attrs = Init.count_syn__ON__NameOrBOperator;
	public static final int num_inh_attrs = Init.count_inh__ON__NameOrBOperator;
	public static final common.RTTIManager.Nonterminalton<NNameOrBOperator> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:compiler:modification:collection:NameOrBOperator");

	public static final String[] occurs_inh = new String[num_inh_attrs];

	protected final silver.core.NOriginInfo origin;

	/**
	 * isUniqueInvocation is ignored, and no children are handed to common.Node.
	 */
	protected NNameOrBOperator(final silver.core.NOriginInfo origin, final boolean isUniqueInvocation) { this.origin = origin; }
	public silver.core.NOriginInfo getOrigin() { return origin; }
	public abstract NNameOrBOperator duplicate(common.Node redex, common.ConsCell notes);
	public abstract NNameOrBOperator updateOriginInfo(silver.core.NOriginInfo oi);
}
