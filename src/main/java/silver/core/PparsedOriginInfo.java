/*
 * Origin-information production holding a source, notes and a type. It has its own
 * synthesized-attribute table, sized by num_syn_attrs, which its setup step leaves unfilled.
 */
package silver.core;

public final class PparsedOriginInfo extends NOriginInfo {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.RTTIManager.Prodleton<PparsedOriginInfo> prodleton = new common.RTTIManager.Prodleton<>("silver:core:parsedOriginInfo", nonterminalton);

	/**
	 * The source is the first argument here but the last in the superclass call, so the stored
	 * child order is notes, type, source.
	 */
	public PparsedOriginInfo(final Object c_source, final Object a_notes, final Object a_type) { super(a_notes, a_type, c_source); }
	public common.Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
	public common.RTTIManager.Prodleton<PparsedOriginInfo> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
