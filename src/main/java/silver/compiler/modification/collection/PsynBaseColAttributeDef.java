/*
 * Production statement dl.attr := e for a synthesized collection attribute, with children dl, attr
 * and e. Its two equations pass the statement's frame to dl and its env to attr. The synthesized
 * append statement and both inherited statements share these child arrays by reference, so the
 * equations installed here when collection Init.init runs serve all four productions.
 */
package silver.compiler.modification.collection;

/**
 * The base of a synthesized collection attribute: dl.attr := e.
 */
public final class PsynBaseColAttributeDef extends silver.compiler.definition.core.NProductionStmt {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	/**
	 * dl gets slots sized to DefLHS's inherited count and attr slots sized to QNameAttrOccur's. e
	 * gets null, so nothing for e is defined through this array.
	 */
	public static final common.Lazy[][] childInheritedAttributes = {new common.Lazy[silver.compiler.definition.core.NDefLHS.num_inh_attrs], new common.Lazy[silver.compiler.definition.core.NQNameAttrOccur.num_inh_attrs], null};
	public static final common.RTTIManager.Prodleton<PsynBaseColAttributeDef> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:modification:collection:synBaseColAttributeDef", nonterminalton);

	public PsynBaseColAttributeDef(final boolean isUniqueInvocation, final Object c_dl, final Object c_attr, final Object c_e) { super(c_dl, c_attr, c_e); }
	public common.Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
	public common.Lazy[] getChildInheritedAttributes(final int index) { return childInheritedAttributes[index]; }
	public common.RTTIManager.Prodleton<PsynBaseColAttributeDef> getProdleton() { return prodleton; }

	static void initProductionAttributeDefinitions() {
		// dl's frame is the frame the statement inherits, unchanged.
		childInheritedAttributes[0][silver.compiler.definition.core.Init.silver_compiler_definition_core_frame__ON__silver_compiler_definition_core_DefLHS] = new common.Lazy() {
			public final Object eval(final common.DecoratedNode context) { return context.inherited(silver.compiler.definition.core.Init.silver_compiler_definition_core_frame__ON__silver_compiler_definition_core_ProductionStmt); }
		};
		// attr's env is the statement's own env. Because the array is shared, this one assignment
		// also covers the other three statements that reference it.
		childInheritedAttributes[1][silver.compiler.definition.core.Init.silver_compiler_definition_env_env__ON__silver_compiler_definition_core_QNameAttrOccur] = new common.Lazy() {
			public final Object eval(final common.DecoratedNode context) { return context.inherited(silver.compiler.definition.core.Init.silver_compiler_definition_env_env__ON__silver_compiler_definition_core_ProductionStmt); }
		};
	}
}
