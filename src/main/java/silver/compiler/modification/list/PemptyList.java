/*
 * Builds the empty-list expression node and defines its attributes. The prodleton rebuilds a node
 * from an AST. initProductionAttributeDefinitions fills one static table that every instance reads
 * through getSynthesized. Nodes hold no per-instance state, so each value is computed from the
 * DecoratedNode passed to eval. Slot indexes come from Init classes of other grammars, and the
 * table must be filled before any lookup, since an unset slot returns null.
 */
package silver.compiler.modification.list;

import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import silver.compiler.definition.core.NExpr;

/**
 * The empty list []: of type [a] for a fresh a, with no errors and no flow definitions.
 */
public final class PemptyList extends NExpr {
	/**
	 * Static and shared by all instances, sized by the inherited num_syn_attrs; every slot stays
	 * null until initProductionAttributeDefinitions assigns it.
	 */
	public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];
	/**
	 * Registered under the production's full name with the Expr nonterminalton; reify is how an
	 * AST value becomes this node again.
	 */
	public static final common.RTTIManager.Prodleton<PemptyList> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:modification:list:emptyList", nonterminalton) {
		public PemptyList reify(final silver.core.NAST origAST, final ConsCell rules, final common.TypeRep resultType, final silver.core.NAST[] childASTs, final String[] annotationNames, final silver.core.NAST[] annotationASTs) {
			// The result type, child ASTs and annotation names go through a check before a node is
			// built; the production takes no children, so nothing else reads them.
			common.Reflection.checkNullary("silver:compiler:modification:list:emptyList", "silver:compiler:definition:core:Expr", resultType, childASTs, annotationNames);
			return new PemptyList(false);
		}
	};

	/**
	 * The flag is ignored and no children reach the superclass.
	 */
	public PemptyList(final boolean isUniqueInvocation) { super(); }
	public Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
	public common.RTTIManager.Prodleton<PemptyList> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {
		synthesizedAttributes[silver.compiler.definition.core.Init.silver_langutil_unparse__ON__silver_compiler_definition_core_Expr] = new Lazy() {
			public final Object eval(final DecoratedNode context) { return new common.StringCatter("[]"); }
		};
		synthesizedAttributes[silver.compiler.definition.core.Init.silver_langutil_errors__ON__silver_compiler_definition_core_Expr] = new Lazy() {
			public final Object eval(final DecoratedNode context) { return ConsCell.nil; }
		};
		// Reuses the very Lazy object of the errors slot, so flowDefs is also the empty ConsCell;
		// this must stay after the errors assignment, or it would copy null.
		synthesizedAttributes[silver.compiler.definition.flow.env.Init.silver_compiler_definition_flow_env_flowDefs__ON__silver_compiler_definition_core_Expr] = synthesizedAttributes[silver.compiler.definition.core.Init.silver_langutil_errors__ON__silver_compiler_definition_core_Expr];
		synthesizedAttributes[silver.compiler.definition.core.Init.silver_compiler_definition_type_typerep__ON__silver_compiler_definition_core_Expr] = new Lazy() {
			// Each eval builds a new PappType of PlistCtrType over a fresh type from the node's
			// origin context, leaving the element type open.
			public final Object eval(final DecoratedNode context) { return new silver.compiler.definition.type.PappType(false, new PlistCtrType(false), silver.compiler.definition.type.PfreshType.invoke(context.originCtx)); }
		};
		synthesizedAttributes[silver.compiler.analysis.typechecking.core.Init.silver_compiler_analysis_typechecking_core_upSubst__ON__silver_compiler_definition_core_Expr] = new Lazy() {
			// Hands the inherited downSubst back unchanged as upSubst, since a fresh type adds
			// nothing to the substitution.
			public final Object eval(final DecoratedNode context) { return context.inherited(silver.compiler.analysis.typechecking.core.Init.silver_compiler_analysis_typechecking_core_downSubst__ON__silver_compiler_definition_core_Expr); }
		};
	}
}
