/*
 * Non-empty contexts list node: child 0 is the head Context h and child 1 is the tail Contexts t.
 * Its equations build the flat list of contexts, the union of free type variables and a renamed
 * copy, each by combining h's value with t's lazily computed one. The parent's substitution is
 * handed down to both children.
 */
package silver.compiler.definition.env;

import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import silver.compiler.definition.type.NContext;
import silver.compiler.definition.type.PsetUnionTyVars;

/**
 * The context h, then the contexts t.
 */
public final class PconsContext extends NContexts {
	public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];
	/**
	 * One inherited table per child, indexed by child number: row 0 is sized for Context's
	 * inherited slots and row 1 for Contexts'.
	 */
	public static final Lazy[][] childInheritedAttributes = {new Lazy[NContext.num_inh_attrs], new Lazy[num_inh_attrs]};
	public static final common.RTTIManager.Prodleton<PconsContext> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:definition:env:consContext", nonterminalton) {
		public PconsContext reify(final silver.core.NAST origAST, final ConsCell rules, final common.TypeRep resultType, final silver.core.NAST[] childASTs, final String[] annotationNames, final silver.core.NAST[] annotationASTs) {
			// Checks the AST children against the names h and t with types Context and Contexts,
			// and returns them in that order.
			final Object[] c = common.Reflection.reifyChildren(rules, "silver:compiler:definition:env:consContext", "silver:compiler:definition:env:Contexts", resultType, new String[]{"h", "t"}, new common.TypeRep[]{new common.BaseTypeRep("silver:compiler:definition:type:Context"), new common.BaseTypeRep("silver:compiler:definition:env:Contexts")}, childASTs, annotationNames);
			return new PconsContext(false, c[0], c[1]);
		}
	};

	public PconsContext(final boolean isUniqueInvocation, final Object c_h, final Object c_t) { super(c_h, c_t); }
	public Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
	public Lazy[] getChildInheritedAttributes(final int index) { return childInheritedAttributes[index]; }
	public common.RTTIManager.Prodleton<PconsContext> getProdleton() { return prodleton; }

	static void initProductionAttributeDefinitions() {
		synthesizedAttributes[Init.silver_compiler_definition_type_contexts__ON__silver_compiler_definition_env_Contexts] = new Lazy() {
			// Keeps h undecorated and puts t's contexts behind it as a lazy tail, so cons(c1,
			// cons(c2, nil)) yields [c1, c2], with the rest forced only on demand.
			public final Object eval(final DecoratedNode context) { return new ConsCell(context.childAsIs(0), context.childDecoratedSynthesizedLazy(1, Init.silver_compiler_definition_type_contexts__ON__silver_compiler_definition_env_Contexts)); }
		};
		synthesizedAttributes[Init.silver_compiler_definition_type_freeVariables__ON__silver_compiler_definition_env_Contexts] = new Lazy() {
			// The free variables of h and of t, merged by setUnionTyVars.
			public final Object eval(final DecoratedNode context) { return PsetUnionTyVars.invoke(context.originCtx, context.childDecoratedSynthesizedLazy(0, silver.compiler.definition.type.Init.silver_compiler_definition_type_freeVariables__ON__silver_compiler_definition_type_Context), context.childDecoratedSynthesizedLazy(1, Init.silver_compiler_definition_type_freeVariables__ON__silver_compiler_definition_env_Contexts)); }
		};
		synthesizedAttributes[Init.silver_compiler_definition_type_flatRenamed__ON__silver_compiler_definition_env_Contexts] = new Lazy() {
			// Rebuilds the same shape from each child's flatRenamed value, so the renamed list
			// keeps its order.
			public final Object eval(final DecoratedNode context) { return new PconsContext(false, context.childDecoratedSynthesizedLazy(0, silver.compiler.definition.type.Init.silver_compiler_definition_type_flatRenamed__ON__silver_compiler_definition_type_Context), context.childDecoratedSynthesizedLazy(1, Init.silver_compiler_definition_type_flatRenamed__ON__silver_compiler_definition_env_Contexts)); }
		};
		childInheritedAttributes[0][silver.compiler.definition.type.Init.silver_compiler_definition_type_substitution__ON__silver_compiler_definition_type_Context] = new Lazy() {
			// h receives the parent's substitution as it is.
			public final Object eval(final DecoratedNode context) { return context.inherited(Init.silver_compiler_definition_type_substitution__ON__silver_compiler_definition_env_Contexts); }
		};
		// t reuses the very same Lazy, so both children see one substitution; nothing is adjusted
		// between head and tail.
		childInheritedAttributes[1][Init.silver_compiler_definition_type_substitution__ON__silver_compiler_definition_env_Contexts] = childInheritedAttributes[0][silver.compiler.definition.type.Init.silver_compiler_definition_type_substitution__ON__silver_compiler_definition_type_Context];
	}
}
