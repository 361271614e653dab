package silver.core;

public final class PbindState extends NState {
	public static final int num_local_attrs = Init.count_local__ON__silver_core_bindState;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static final boolean[] localDecorable = new boolean[num_local_attrs];
	public static final common.Lazy[][] localInheritedAttributes = new common.Lazy[num_local_attrs][];
	public static final common.RTTIManager.Prodleton<PbindState> prodleton = new common.RTTIManager.Prodleton<>("silver:core:bindState", nonterminalton);

	public common.Lazy[] getLocalInheritedAttributes(final int index) { return localInheritedAttributes[index]; }
	public common.RTTIManager.Prodleton<PbindState> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
