package silver.compiler.definition.env;

import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;

/**
 * No contexts.
 */
public final class PnilContext extends NContexts {
	public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];
	public static final common.RTTIManager.Prodleton<PnilContext> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:definition:env:nilContext", nonterminalton) {
		public PnilContext reify(final silver.core.NAST origAST, final ConsCell rules, final common.TypeRep resultType, final silver.core.NAST[] childASTs, final String[] annotationNames, final silver.core.NAST[] annotationASTs) {
			if (!common.TypeRep.unify(resultType, new common.BaseTypeRep("silver:compiler:definition:env:Contexts"))) {
				throw new common.exceptions.SilverError("reify is constructing " + resultType + ", but found silver:compiler:definition:env:Contexts production silver:compiler:definition:env:nilContext AST.");
			}
			if (childASTs.length != 0 || annotationNames.length != 0) {
				throw new common.exceptions.SilverError("Production silver:compiler:definition:env:nilContext expected 0 child(ren) and no annotation(s), but got " + childASTs.length + " and " + common.Util.namesToString(annotationNames, "none") + ".");
			}
			return new PnilContext(false);
		}
	};

	public PnilContext(final boolean isUniqueInvocation) { super(); }
	public Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
	public common.RTTIManager.Prodleton<PnilContext> getProdleton() { return prodleton; }

	static void initProductionAttributeDefinitions() {
		synthesizedAttributes[Init.silver_compiler_definition_type_contexts__ON__silver_compiler_definition_env_Contexts] = new Lazy() {
			public final Object eval(final DecoratedNode context) { return ConsCell.nil; }
		};
		synthesizedAttributes[Init.silver_compiler_definition_type_freeVariables__ON__silver_compiler_definition_env_Contexts] = synthesizedAttributes[Init.silver_compiler_definition_type_contexts__ON__silver_compiler_definition_env_Contexts];
		synthesizedAttributes[Init.silver_compiler_definition_type_flatRenamed__ON__silver_compiler_definition_env_Contexts] = new Lazy() {
			public final Object eval(final DecoratedNode context) { return context.undecorate(); }
		};
	}
}
