package silver.core;

public abstract class NOriginInfo extends common.Node {
	public static final int num_syn_attrs = Init.count_syn__ON__OriginInfo;
	public static final String[] occurs_syn = new String[num_syn_attrs];
	public static final common.RTTIManager.Nonterminalton<NOriginInfo> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:core:OriginInfo");

	protected NOriginInfo(final Object... children) { super(children); }
}
