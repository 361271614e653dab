package silver.core;

public final class Pjust extends NMaybe {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.RTTIManager.Prodleton<Pjust> prodleton = new common.RTTIManager.Prodleton<>("silver:core:just", nonterminalton);

	public Pjust(final boolean isUniqueInvocation, final Object c_v) { super(c_v); }
	public common.Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
	public common.RTTIManager.Prodleton<Pjust> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
