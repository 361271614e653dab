/*
 * Declaration of a synthesized collection attribute, an AGDcl with eight children. Init.init only
 * registers it, so it installs no equations and keeps no locals.
 */
package silver.compiler.modification.collection;

/**
 * A synthesized collection attribute: its name (child 2), type (child 5) and operator (child 7).
 */
public final class PcollectionAttributeDclSyn extends silver.compiler.definition.core.NAGDcl {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	/**
	 * Init's counter for this production stays 0, so this array and the three below sized from it
	 * have length zero.
	 */
	public static final common.Lazy[] localAttributes = new common.Lazy[Init.count_local__ON__silver_compiler_modification_collection_collectionAttributeDclSyn];
	public static final common.Lazy[][] localInheritedAttributes = new common.Lazy[localAttributes.length][];
	public static final String[] occurs_local = new String[localAttributes.length];
	public static final boolean[] localDecorable = new boolean[localAttributes.length];
	public static final common.RTTIManager.Prodleton<PcollectionAttributeDclSyn> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:modification:collection:collectionAttributeDclSyn", nonterminalton);

	/**
	 * The eight children are passed on in order.
	 */
	public PcollectionAttributeDclSyn(final boolean isUniqueInvocation, final Object c_0, final Object c_1, final Object c_a, final Object c_3, final Object c_4, final Object c_te, final Object c_6, final Object c_q) { super(c_0, c_1, c_a, c_3, c_4, c_te, c_6, c_q); }
	public common.Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
	public common.Lazy getLocal(final int index) { return localAttributes[index]; }
	/**
	 * With both local arrays empty, no index is in range for getLocal or
	 * getLocalInheritedAttributes.
	 */
	public common.Lazy[] getLocalInheritedAttributes(final int index) { return localInheritedAttributes[index]; }
	public common.RTTIManager.Prodleton<PcollectionAttributeDclSyn> getProdleton() { return prodleton; }
}
