/*
 * Abstract base for value declarations such as PlocalDcl; its synthesized and inherited slot
 * counts are read from Init's ValueDclInfo counters when the class loads.
 */
package silver.compiler.definition.env;

public abstract class NValueDclInfo extends common.Node {
	public static final int num_syn_attrs = Init.count_syn__ON__ValueDclInfo;
	public static final int num_inh_attrs = Init.count_inh__ON__ValueDclInfo;
	public static final common.RTTIManager.Nonterminalton<NValueDclInfo> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:compiler:definition:env:ValueDclInfo");

	protected NValueDclInfo(final Object... children) { super(children); }
}
