/*
 * Checks that two types agree by unifying them under the substitution passed down. unified runs
 * the unification and maps a null result to Boolean.FALSE. On success upSubst passes on the new
 * substitution; on failure it passes downSubst on unchanged and typeerror is true. leftpp and
 * rightpp print each type after applying finalSubst, so they depend on the parent's final
 * substitution rather than this node's own result. Init.init calls
 * initProductionAttributeDefinitions at registration to fill the equation table.
 */
package silver.compiler.analysis.typechecking.core;

import common.DecoratedNode;
import common.Lazy;
import silver.compiler.definition.type.PperformSubstitution;
import silver.compiler.definition.type.PprettyType;
import silver.compiler.definition.type.Punify;

/**
 * That type l must be type r: upSubst is downSubst with the two unified; if they do not unify it
 * is downSubst, and typeerror is true. leftpp and rightpp show the two under finalSubst.
 */
public final class Pcheck extends NTypeCheck {
	/**
	 * Sized from NTypeCheck's synthesized count (four) and indexed by the attribute constants in
	 * Init.
	 */
	public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];
	public static final common.RTTIManager.Prodleton<Pcheck> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:analysis:typechecking:core:check", nonterminalton);

	/**
	 * isUniqueInvocation is not kept; the two types become children 0 and 1.
	 */
	public Pcheck(final boolean isUniqueInvocation, final Object c_l, final Object c_r) { super(c_l, c_r); }
	public Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
	public common.RTTIManager.Prodleton<Pcheck> getProdleton() { return prodleton; }

	/**
	 * upSubst and typeerror each call this themselves, so the unification runs once for each of
	 * those attributes that is evaluated.
	 */
	private static Object unified(final DecoratedNode context) {
		final Object s = Punify.invoke(context.originCtx, context.childAsIs(0), context.childAsIs(1), context.inherited(Init.silver_compiler_analysis_typechecking_core_downSubst__ON__silver_compiler_analysis_typechecking_core_TypeCheck));
		// Mapping null to Boolean.FALSE lets both callers detect failure with an identity test
		// (==).
		return s == null ? Boolean.FALSE : s;
	}

	static void initProductionAttributeDefinitions() {
		synthesizedAttributes[Init.silver_compiler_analysis_typechecking_core_upSubst__ON__silver_compiler_analysis_typechecking_core_TypeCheck] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				final Object s = unified(context);
				return s == Boolean.FALSE ? context.inherited(Init.silver_compiler_analysis_typechecking_core_downSubst__ON__silver_compiler_analysis_typechecking_core_TypeCheck) : s;
			}
		};
		synthesizedAttributes[Init.silver_compiler_analysis_typechecking_core_typeerror__ON__silver_compiler_analysis_typechecking_core_TypeCheck] = new Lazy() {
			// The comparison is autoboxed, so the attribute value is a Boolean.
			public final Object eval(final DecoratedNode context) { return unified(context) == Boolean.FALSE; }
		};
		synthesizedAttributes[Init.silver_compiler_analysis_typechecking_core_leftpp__ON__silver_compiler_analysis_typechecking_core_TypeCheck] = new Lazy() {
			public final Object eval(final DecoratedNode context) { return PprettyType.invoke(context.originCtx, PperformSubstitution.invoke(context.originCtx, context.childAsIs(0), context.inherited(Init.silver_compiler_analysis_typechecking_core_finalSubst__ON__silver_compiler_analysis_typechecking_core_TypeCheck))); }
		};
		synthesizedAttributes[Init.silver_compiler_analysis_typechecking_core_rightpp__ON__silver_compiler_analysis_typechecking_core_TypeCheck] = new Lazy() {
			public final Object eval(final DecoratedNode context) { return PprettyType.invoke(context.originCtx, PperformSubstitution.invoke(context.originCtx, context.childAsIs(1), context.inherited(Init.silver_compiler_analysis_typechecking_core_finalSubst__ON__silver_compiler_analysis_typechecking_core_TypeCheck))); }
		};
	}
}
