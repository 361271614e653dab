/*
 * Registers the parser-action origin-info type under silver:core:setFromParserActionOIT. It has a
 * synthesized-attribute table sized by num_syn_attrs that its setup step leaves unfilled, and its
 * constructor drops isUniqueInvocation and has no children.
 */
package silver.core;

public final class PsetFromParserActionOIT extends NOriginInfoType {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.RTTIManager.Prodleton<PsetFromParserActionOIT> prodleton = new common.RTTIManager.Prodleton<>("silver:core:setFromParserActionOIT", nonterminalton);

	public PsetFromParserActionOIT(final boolean isUniqueInvocation) { super(); }
	public common.Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
	public common.RTTIManager.Prodleton<PsetFromParserActionOIT> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
