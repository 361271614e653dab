/*
 * Registers the reflection origin-info type under silver:core:setFromReflectionOIT. Its
 * synthesized-attribute table is sized by num_syn_attrs and left unfilled by its setup step, and
 * its childless constructor drops isUniqueInvocation.
 */
package silver.core;

public final class PsetFromReflectionOIT extends NOriginInfoType {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.RTTIManager.Prodleton<PsetFromReflectionOIT> prodleton = new common.RTTIManager.Prodleton<>("silver:core:setFromReflectionOIT", nonterminalton);

	public PsetFromReflectionOIT(final boolean isUniqueInvocation) { super(); }
	public common.Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
	public common.RTTIManager.Prodleton<PsetFromReflectionOIT> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
