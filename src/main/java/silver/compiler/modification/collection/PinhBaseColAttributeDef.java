/*
 * Production statement dl.attr := e for an inherited collection attribute, with children dl, attr
 * and e. It defines no equations itself.
 */
package silver.compiler.modification.collection;

/**
 * The base of an inherited collection attribute: dl.attr := e.
 */
public final class PinhBaseColAttributeDef extends silver.compiler.definition.core.NProductionStmt {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	/**
	 * Shared by reference with PsynBaseColAttributeDef: frame flows to dl and env to attr through
	 * that class's equations.
	 */
	public static final common.Lazy[][] childInheritedAttributes = PsynBaseColAttributeDef.childInheritedAttributes;
	public static final common.RTTIManager.Prodleton<PinhBaseColAttributeDef> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:modification:collection:inhBaseColAttributeDef", nonterminalton);

	public PinhBaseColAttributeDef(final boolean isUniqueInvocation, final Object c_dl, final Object c_attr, final Object c_e) { super(c_dl, c_attr, c_e); }
	public common.Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
	public common.Lazy[] getChildInheritedAttributes(final int index) { return childInheritedAttributes[index]; }
	public common.RTTIManager.Prodleton<PinhBaseColAttributeDef> getProdleton() { return prodleton; }
}
