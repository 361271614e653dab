/*
 * Production consFlow of FlowDefs with children h and t. It has a synthesized equation table sized
 * to the nonterminal's slot count, but its init step stores nothing in it, so getSynthesized
 * returns null for any slot until something is stored there.
 */
package silver.compiler.definition.flow.ast;

public final class PconsFlow extends NFlowDefs {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.RTTIManager.Prodleton<PconsFlow> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:definition:flow:ast:consFlow", nonterminalton);

	public PconsFlow(final boolean isUniqueInvocation, final Object c_h, final Object c_t) { super(c_h, c_t); }
	public common.Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
	public common.RTTIManager.Prodleton<PconsFlow> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
