/*
 * Origin record with four children: origin, redex, redexNotes and newlyConstructed. It also
 * carries the two annotations notes and type, and defines no attributes itself.
 */
package silver.core;

public final class PoriginAndRedexOriginInfo extends NOriginInfo {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.RTTIManager.Prodleton<PoriginAndRedexOriginInfo> prodleton = new common.RTTIManager.Prodleton<>("silver:core:originAndRedexOriginInfo", nonterminalton);

	/**
	 * The superclass takes the annotations first and the children after, so arguments are
	 * reordered here and must stay in that order.
	 */
	public PoriginAndRedexOriginInfo(final Object c_origin, final Object c_redex, final Object c_redexNotes, final Object c_newlyConstructed, final Object a_notes, final Object a_type) { super(a_notes, a_type, c_origin, c_redex, c_redexNotes, c_newlyConstructed); }
	public common.Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
	public common.RTTIManager.Prodleton<PoriginAndRedexOriginInfo> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
