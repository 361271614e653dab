/*
 * Builds an applied type from a constructor child c and an argument child a, and defines its
 * attributes as lazily evaluated table entries. Free variables merge both children's lists with
 * set union, renaming rebuilds the application from the renamed children, and the inherited
 * substitution flows down unchanged to both children. inputTypes instead walks the undecorated
 * application spine to its head; when that head is a function type, it yields the first params
 * arguments in order. initProductionAttributeDefinitions must run before any attribute is
 * demanded, because the tables start empty.
 */
package silver.compiler.definition.type;

import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;

/**
 * A type constructor applied to a type argument. A function type of arity n applied to its n
 * inputs and its result has those inputs as inputTypes.
 */
public final class PappType extends NType {
	public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];
	/**
	 * Holds one inherited table per child: c at index 0 and a at index 1.
	 */
	public static final Lazy[][] childInheritedAttributes = {new Lazy[num_inh_attrs], new Lazy[num_inh_attrs]};
	public static final common.RTTIManager.Prodleton<PappType> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:definition:type:appType", nonterminalton) {
		public PappType reify(final silver.core.NAST origAST, final ConsCell rules, final common.TypeRep resultType, final silver.core.NAST[] childASTs, final String[] annotationNames, final silver.core.NAST[] annotationASTs) {
			final Object[] c = common.Reflection.reifyChildren(rules, "silver:compiler:definition:type:appType", "silver:compiler:definition:type:Type", resultType, new String[]{"c", "a"}, new common.TypeRep[]{new common.BaseTypeRep("silver:compiler:definition:type:Type"), new common.BaseTypeRep("silver:compiler:definition:type:Type")}, childASTs, annotationNames);
			return new PappType(false, c[0], c[1]);
		}
	};

	public PappType(final boolean isUniqueInvocation, final Object c_c, final Object c_a) { super(c_c, c_a); }
	public Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
	public Lazy[] getChildInheritedAttributes(final int index) { return childInheritedAttributes[index]; }
	public common.RTTIManager.Prodleton<PappType> getProdleton() { return prodleton; }

	static void initProductionAttributeDefinitions() {
		synthesizedAttributes[Init.silver_compiler_definition_type_freeVariables__ON__silver_compiler_definition_type_Type] = new Lazy() {
			// Variables of c come first, then those of a not already listed. For example, c with
			// [f] and a with [x, f] gives [f, x].
			public final Object eval(final DecoratedNode context) { return PsetUnionTyVars.invoke(context.originCtx, context.childDecoratedSynthesizedLazy(0, Init.silver_compiler_definition_type_freeVariables__ON__silver_compiler_definition_type_Type), context.childDecoratedSynthesizedLazy(1, Init.silver_compiler_definition_type_freeVariables__ON__silver_compiler_definition_type_Type)); }
		};
		synthesizedAttributes[Init.silver_compiler_definition_type_flatRenamed__ON__silver_compiler_definition_type_Type] = new Lazy() {
			public final Object eval(final DecoratedNode context) { return new PappType(false, context.childDecoratedSynthesizedLazy(0, Init.silver_compiler_definition_type_flatRenamed__ON__silver_compiler_definition_type_Type), context.childDecoratedSynthesizedLazy(1, Init.silver_compiler_definition_type_flatRenamed__ON__silver_compiler_definition_type_Type)); }
		};
		synthesizedAttributes[Init.silver_compiler_definition_type_inputTypes__ON__silver_compiler_definition_type_Type] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				ConsCell args = ConsCell.nil;
				Object t = context.undecorate();
				// Peels applications from the outside in, putting each argument on the front, so
				// args ends in application order. For app(app(app(fn2, A), B), R), args is [A, B,
				// R] and t ends at fn2.
				for (; t instanceof PappType; t = ((PappType)t).getChild(0)) args = new ConsCell(((PappType)t).getChild(1), args);
				// A spine headed by anything other than a function type, such as a list
				// constructor or a variable, has no inputs.
				if (!(t instanceof PfunctionType)) return ConsCell.nil;
				ConsCell inputs = ConsCell.nil;
				// Takes at most params arguments, so the result type R is left out. With fn2 this
				// builds [B, A]; a function applied to fewer arguments yields just those
				// arguments.
				for (int n = (Integer)((PfunctionType)t).getChild(0); n > 0 && !args.isNull(); n--, args = args.tail()) inputs = new ConsCell(args.head(), inputs);
				// Taking the arguments builds the list backwards, so reversing restores [A, B].
				return silver.core.Preverse.invoke(context.originCtx, inputs);
			}
		};
		childInheritedAttributes[0][Init.silver_compiler_definition_type_substitution__ON__silver_compiler_definition_type_Type] = new Lazy() {
			public final Object eval(final DecoratedNode context) { return context.inherited(Init.silver_compiler_definition_type_substitution__ON__silver_compiler_definition_type_Type); }
		};
		// Child a reuses the same Lazy. It reads the parent's inherited substitution, which is the
		// same for both children.
		childInheritedAttributes[1][Init.silver_compiler_definition_type_substitution__ON__silver_compiler_definition_type_Type] = childInheritedAttributes[0][Init.silver_compiler_definition_type_substitution__ON__silver_compiler_definition_type_Type];
	}
}
