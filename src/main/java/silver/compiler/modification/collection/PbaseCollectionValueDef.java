/*
 * Production statement val := e with children val and e. Its one installed equation passes the
 * statement's env down to the name val. PappendCollectionValueDef shares the same child arrays, so
 * the equation serves both productions.
 */
package silver.compiler.modification.collection;

/**
 * The base of a production's collection attribute: val := e.
 */
public final class PbaseCollectionValueDef extends silver.compiler.definition.core.NProductionStmt {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	/**
	 * Child 0 (val) gets slots sized to QName's inherited count. Child 1 (e) gets null, so
	 * getChildInheritedAttributes(1) returns null and no equations for e are kept here.
	 */
	public static final common.Lazy[][] childInheritedAttributes = {new common.Lazy[silver.compiler.definition.core.NQName.num_inh_attrs], null};
	public static final common.RTTIManager.Prodleton<PbaseCollectionValueDef> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:modification:collection:baseCollectionValueDef", nonterminalton);

	public PbaseCollectionValueDef(final boolean isUniqueInvocation, final Object c_val, final Object c_e) { super(c_val, c_e); }
	public common.Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
	public common.Lazy[] getChildInheritedAttributes(final int index) { return childInheritedAttributes[index]; }
	public common.RTTIManager.Prodleton<PbaseCollectionValueDef> getProdleton() { return prodleton; }

	static void initProductionAttributeDefinitions() {
		// Evaluated with the statement's decorated node as context. It hands the env the statement
		// itself inherits, unchanged, to the QName child when that child's env is demanded.
		childInheritedAttributes[0][silver.compiler.definition.core.Init.silver_compiler_definition_env_env__ON__silver_compiler_definition_core_QName] = new common.Lazy() {
			public final Object eval(final common.DecoratedNode context) { return context.inherited(silver.compiler.definition.core.Init.silver_compiler_definition_env_env__ON__silver_compiler_definition_core_ProductionStmt); }
		};
	}
}
