/*
 * Abstract base of every Type node, with attribute counts taken from Init and one static table of
 * default synthesized attributes.
 */
package silver.compiler.definition.type;

public abstract class NType extends common.Node {
	public static final int num_syn_attrs = Init.count_syn__ON__Type;
	public static final int num_inh_attrs = Init.count_inh__ON__Type;
	public static final common.Lazy[] defaultSynthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.RTTIManager.Nonterminalton<NType> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:compiler:definition:type:Type");

	protected NType(final Object... children) { super(children); }
	/**
	 * The index must lie from 0 to num_syn_attrs minus one. The one static table is read by any
	 * Type node that does not override this method.
	 */
	public common.Lazy getDefaultSynthesized(final int index) { return defaultSynthesizedAttributes[index]; }
}
