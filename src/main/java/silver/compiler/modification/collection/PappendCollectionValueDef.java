/*
 * Production statement val <- e with children val and e. It installs no equations of its own and
 * takes its child inherited-attribute equations from PbaseCollectionValueDef.
 */
package silver.compiler.modification.collection;

/**
 * A piece of a production's collection attribute: val <- e.
 */
public final class PappendCollectionValueDef extends silver.compiler.definition.core.NProductionStmt {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	/**
	 * This is the same array object, not a copy. The env equation PbaseCollectionValueDef installs
	 * for child 0 therefore applies here too, and a change through either class changes both.
	 */
	public static final common.Lazy[][] childInheritedAttributes = PbaseCollectionValueDef.childInheritedAttributes;
	public static final common.RTTIManager.Prodleton<PappendCollectionValueDef> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:modification:collection:appendCollectionValueDef", nonterminalton);

	public PappendCollectionValueDef(final boolean isUniqueInvocation, final Object c_val, final Object c_e) { super(c_val, c_e); }
	public common.Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
	public common.Lazy[] getChildInheritedAttributes(final int index) { return childInheritedAttributes[index]; }
	public common.RTTIManager.Prodleton<PappendCollectionValueDef> getProdleton() { return prodleton; }
}
