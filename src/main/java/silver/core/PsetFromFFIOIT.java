/*
 * Registers the FFI origin-info type under silver:core:setFromFFIOIT. Its synthesized-attribute
 * table is sized by num_syn_attrs and left unfilled by its setup step, and its constructor
 * discards isUniqueInvocation.
 */
package silver.core;

public final class PsetFromFFIOIT extends NOriginInfoType {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.RTTIManager.Prodleton<PsetFromFFIOIT> prodleton = new common.RTTIManager.Prodleton<>("silver:core:setFromFFIOIT", nonterminalton);

	public PsetFromFFIOIT(final boolean isUniqueInvocation) { super(); }
	public common.Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
	public common.RTTIManager.Prodleton<PsetFromFFIOIT> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
