/*
 * Production statement dl.attr <- e for a synthesized collection attribute, with children dl, attr
 * and e. It installs no equations itself.
 */
package silver.compiler.modification.collection;

/**
 * A piece of a synthesized collection attribute: dl.attr <- e.
 */
public final class PsynAppendColAttributeDef extends silver.compiler.definition.core.NProductionStmt {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	/**
	 * A reference to PsynBaseColAttributeDef's arrays, so the frame and env equations installed
	 * there for dl and attr apply here unchanged.
	 */
	public static final common.Lazy[][] childInheritedAttributes = PsynBaseColAttributeDef.childInheritedAttributes;
	public static final common.RTTIManager.Prodleton<PsynAppendColAttributeDef> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:modification:collection:synAppendColAttributeDef", nonterminalton);

	public PsynAppendColAttributeDef(final boolean isUniqueInvocation, final Object c_dl, final Object c_attr, final Object c_e) { super(c_dl, c_attr, c_e); }
	public common.Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
	public common.Lazy[] getChildInheritedAttributes(final int index) { return childInheritedAttributes[index]; }
	public common.RTTIManager.Prodleton<PsynAppendColAttributeDef> getProdleton() { return prodleton; }
}
