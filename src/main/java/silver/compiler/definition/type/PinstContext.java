/*
 * Builds a type-class constraint from a class name and a type, and defines its attributes. Only
 * the type child gets an inherited table, which passes the constraint's own substitution down.
 * Free variables are the type's, and renaming rebuilds the constraint with the name unchanged and
 * the type renamed.
 */
package silver.compiler.definition.type;

import common.DecoratedNode;
import common.Lazy;

/**
 * The constraint that type ty is an instance of the type class named cls.
 */
public final class PinstContext extends NContext {
	public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];
	/**
	 * Index 0 stays null because cls is a String and takes no inherited attributes. Index 1 is
	 * sized by Type's inherited count, not Context's.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[2][];
	static { childInheritedAttributes[1] = new Lazy[NType.num_inh_attrs]; }
	public static final common.RTTIManager.Prodleton<PinstContext> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:definition:type:instContext", nonterminalton) {
		public PinstContext reify(final silver.core.NAST origAST, final common.ConsCell rules, final common.TypeRep resultType, final silver.core.NAST[] childASTs, final String[] annotationNames, final silver.core.NAST[] annotationASTs) {
			final Object[] c = common.Reflection.reifyChildren(rules, "silver:compiler:definition:type:instContext", "silver:compiler:definition:type:Context", resultType, new String[]{"cls", "ty"}, new common.TypeRep[]{new common.BaseTypeRep("String"), new common.BaseTypeRep("silver:compiler:definition:type:Type")}, childASTs, annotationNames);
			return new PinstContext(false, c[0], c[1]);
		}
	};

	public PinstContext(final boolean isUniqueInvocation, final Object c_cls, final Object c_ty) { super(c_cls, c_ty); }
	public Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
	public Lazy[] getChildInheritedAttributes(final int index) { return childInheritedAttributes[index]; }
	public common.RTTIManager.Prodleton<PinstContext> getProdleton() { return prodleton; }

	static void initProductionAttributeDefinitions() {
		synthesizedAttributes[Init.silver_compiler_definition_type_freeVariables__ON__silver_compiler_definition_type_Context] = new Lazy() {
			// Decorates child 1 and reads its freeVariables directly. For example, a constraint on
			// varType a gives [a].
			public final Object eval(final DecoratedNode context) { return context.childDecorated(1).synthesized(Init.silver_compiler_definition_type_freeVariables__ON__silver_compiler_definition_type_Type); }
		};
		synthesizedAttributes[Init.silver_compiler_definition_type_flatRenamed__ON__silver_compiler_definition_type_Context] = new Lazy() {
			// childAsIs keeps the class name undecorated; only ty goes through renaming.
			public final Object eval(final DecoratedNode context) { return new PinstContext(false, context.childAsIs(0), context.childDecoratedSynthesizedLazy(1, Init.silver_compiler_definition_type_flatRenamed__ON__silver_compiler_definition_type_Type)); }
		};
		childInheritedAttributes[1][Init.silver_compiler_definition_type_substitution__ON__silver_compiler_definition_type_Type] = new Lazy() {
			// Carries the substitution across nonterminals: the value inherited at the Context
			// index is supplied at the Type index of child 1.
			public final Object eval(final DecoratedNode context) { return context.inherited(Init.silver_compiler_definition_type_substitution__ON__silver_compiler_definition_type_Context); }
		};
	}
}
