package silver.compiler.definition.env;

public abstract class NAttributeDclInfo extends common.Node {
	public static final int num_syn_attrs = Init.count_syn__ON__AttributeDclInfo;
	public static final common.RTTIManager.Nonterminalton<NAttributeDclInfo> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:compiler:definition:env:AttributeDclInfo");

	protected NAttributeDclInfo(final Object... children) { super(children); }
}
