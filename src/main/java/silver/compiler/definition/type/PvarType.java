package silver.compiler.definition.type;

import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;

/**
 * The type that a type variable stands for: its one free variable is the variable itself, and
 * renaming puts the variable's type in the substitution in its place.
 */
public final class PvarType extends NType {
	public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];
	public static final common.RTTIManager.Prodleton<PvarType> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:definition:type:varType", nonterminalton) {
		public PvarType reify(final silver.core.NAST origAST, final ConsCell rules, final common.TypeRep resultType, final silver.core.NAST[] childASTs, final String[] annotationNames, final silver.core.NAST[] annotationASTs) {
			final Object[] c = common.Reflection.reifyChildren(rules, "silver:compiler:definition:type:varType", "silver:compiler:definition:type:Type", resultType, new String[]{"tv"}, new common.TypeRep[]{new common.BaseTypeRep("silver:compiler:definition:type:TyVar")}, childASTs, annotationNames);
			return new PvarType(false, c[0]);
		}
	};

	public PvarType(final boolean isUniqueInvocation, final Object c_tv) { super(c_tv); }
	public Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
	public common.RTTIManager.Prodleton<PvarType> getProdleton() { return prodleton; }

	static void initProductionAttributeDefinitions() {
		synthesizedAttributes[Init.silver_compiler_definition_type_freeVariables__ON__silver_compiler_definition_type_Type] = new Lazy() {
			public final Object eval(final DecoratedNode context) { return new ConsCell(context.childAsIs(0), ConsCell.nil); }
		};
		synthesizedAttributes[Init.silver_compiler_definition_type_flatRenamed__ON__silver_compiler_definition_type_Type] = new Lazy() {
			public final Object eval(final DecoratedNode context) { return lookup(context.inherited(Init.silver_compiler_definition_type_substitution__ON__silver_compiler_definition_type_Type), context.childAsIs(0), context.undecorate()); }
		};
	}

	/**
	 * The type that the substitution (a list of pairs of a TyVar and a Type) gives tv, or otherwise.
	 */
	public static Object lookup(final Object subst, final Object tv, final Object otherwise) {
		for (ConsCell l = (ConsCell)common.Util.demand(subst); !l.isNull(); l = l.tail()) {
			if (tv.equals(((silver.core.Ppair)l.head()).getAnno_silver_core_fst())) return ((silver.core.Ppair)l.head()).getAnno_silver_core_snd();
		}
		return otherwise;
	}
}
