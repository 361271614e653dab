/*
 * Origin record with two children, origin and newlyConstructed, plus the annotations notes and
 * type. No attribute definitions are added.
 */
package silver.core;

public final class PoriginOriginInfo extends NOriginInfo {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.RTTIManager.Prodleton<PoriginOriginInfo> prodleton = new common.RTTIManager.Prodleton<>("silver:core:originOriginInfo", nonterminalton);

	/**
	 * Annotations precede children in the superclass call, unlike the parameter order here.
	 */
	public PoriginOriginInfo(final Object c_origin, final Object c_newlyConstructed, final Object a_notes, final Object a_type) { super(a_notes, a_type, c_origin, c_newlyConstructed); }
	public common.Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
	public common.RTTIManager.Prodleton<PoriginOriginInfo> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
