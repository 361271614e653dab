package silver.compiler.definition.flow.ast;

public final class PnilFlow extends NFlowDefs {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.RTTIManager.Prodleton<PnilFlow> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:definition:flow:ast:nilFlow", nonterminalton);

	public PnilFlow(final boolean isUniqueInvocation) { super(); }
	public common.Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
	public common.RTTIManager.Prodleton<PnilFlow> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
