/*
 * Expression h :: t with children h, op and t. The unparse text and the errors and flowDefs lists
 * are built from h, then t. The type wraps h's type in the list constructor. Type substitutions
 * are threaded through both children: the incoming downSubst goes to h, h's upSubst goes down to
 * t, and the node's upSubst is t's upSubst after unifying t's type with the node's type.
 * finalSubst reaches both children unchanged, and the prodleton's reify rebuilds the node from an
 * AST.
 */
package silver.compiler.modification.list;

import common.DecoratedNode;
import common.Lazy;
import silver.compiler.definition.core.NExpr;

/**
 * h :: t, of type [h's type]; t's type is unified with it after h and t are checked, in that
 * order.
 */
public final class PconsListOp extends NExpr {
	public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];
	/**
	 * h and t get slots sized to Expr's inherited count; op gets null, so it receives no inherited
	 * equations from this production.
	 */
	public static final Lazy[][] childInheritedAttributes = {new Lazy[num_inh_attrs], null, new Lazy[num_inh_attrs]};
	public static final common.RTTIManager.Prodleton<PconsListOp> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:modification:list:consListOp", nonterminalton) {
		// Hands reifyChildren the child names h, op and t with expected types Expr, a type
		// variable and Expr, then builds the node from the three values it returns.
		public PconsListOp reify(final silver.core.NAST origAST, final common.ConsCell rules, final common.TypeRep resultType, final silver.core.NAST[] childASTs, final String[] annotationNames, final silver.core.NAST[] annotationASTs) {
			final Object[] c = common.Reflection.reifyChildren(rules, "silver:compiler:modification:list:consListOp", "silver:compiler:definition:core:Expr", resultType, new String[]{"h", "op", "t"}, new common.TypeRep[]{new common.BaseTypeRep("silver:compiler:definition:core:Expr"), new common.VarTypeRep(), new common.BaseTypeRep("silver:compiler:definition:core:Expr")}, childASTs, annotationNames);
			return new PconsListOp(false, c[0], c[1], c[2]);
		}
	};

	public PconsListOp(final boolean isUniqueInvocation, final Object c_h, final Object c_op, final Object c_t) { super(c_h, c_op, c_t); }
	public Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
	public Lazy[] getChildInheritedAttributes(final int index) { return childInheritedAttributes[index]; }
	public common.RTTIManager.Prodleton<PconsListOp> getProdleton() { return prodleton; }

	/**
	 * Short names for Expr's attribute indices, read once when this class is initialized.
	 */
	private static final int unparse = silver.compiler.definition.core.Init.silver_langutil_unparse__ON__silver_compiler_definition_core_Expr, errors = silver.compiler.definition.core.Init.silver_langutil_errors__ON__silver_compiler_definition_core_Expr, typerep = silver.compiler.definition.core.Init.silver_compiler_definition_type_typerep__ON__silver_compiler_definition_core_Expr, flowDefs = silver.compiler.definition.flow.env.Init.silver_compiler_definition_flow_env_flowDefs__ON__silver_compiler_definition_core_Expr;
	private static final int downSubst = silver.compiler.analysis.typechecking.core.Init.silver_compiler_analysis_typechecking_core_downSubst__ON__silver_compiler_definition_core_Expr, upSubst = silver.compiler.analysis.typechecking.core.Init.silver_compiler_analysis_typechecking_core_upSubst__ON__silver_compiler_definition_core_Expr, finalSubst = silver.compiler.analysis.typechecking.core.Init.silver_compiler_analysis_typechecking_core_finalSubst__ON__silver_compiler_definition_core_Expr;

	static void initProductionAttributeDefinitions() {
		synthesizedAttributes[unparse] = new Lazy() {
			// For example, h unparsing to 1 and t to [2] gives "1 :: [2]".
			public final Object eval(final DecoratedNode context) { return new common.StringCatter(context.childDecorated(0).synthesized(unparse) + " :: " + context.childDecorated(2).synthesized(unparse)); }
		};
		synthesizedAttributes[errors] = new Lazy() {
			// h's errors are demanded here, while t's are passed as a lazy value rather than
			// demanded at once.
			public final Object eval(final DecoratedNode context) { return common.AppendCell.append(context.childDecorated(0).synthesized(errors), context.childDecoratedSynthesizedLazy(2, errors)); }
		};
		synthesizedAttributes[flowDefs] = new Lazy() {
			public final Object eval(final DecoratedNode context) { return common.AppendCell.append(context.childDecorated(0).synthesized(flowDefs), context.childDecoratedSynthesizedLazy(2, flowDefs)); }
		};
		synthesizedAttributes[typerep] = new Lazy() {
			// h's type is passed lazily; for h of type Integer the result is the list type over
			// Integer.
			public final Object eval(final DecoratedNode context) { return new silver.compiler.definition.type.PappType(false, new PlistCtrType(false), context.childDecoratedSynthesizedLazy(0, typerep)); }
		};
		synthesizedAttributes[upSubst] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				// t's upSubst already contains h's bindings, because t's downSubst comes from h's
				// upSubst.
				final Object tailUp = context.childDecorated(2).synthesized(upSubst);
				final Object s = silver.compiler.definition.type.Punify.invoke(context.originCtx, context.childDecorated(2).synthesized(typerep), context.synthesized(typerep), tailUp);
				// When unify yields null, t's substitution is returned as is.
				return s == null ? tailUp : s;
			}
		};
		childInheritedAttributes[0][downSubst] = new Lazy() {
			public final Object eval(final DecoratedNode context) { return context.inherited(downSubst); }
		};
		childInheritedAttributes[2][downSubst] = new Lazy() {
			// This link makes h's type checking run before t's, so t sees any type variable h has
			// fixed. The upSubst equation above depends on that order.
			public final Object eval(final DecoratedNode context) { return context.childDecorated(0).synthesized(upSubst); }
		};
		childInheritedAttributes[0][finalSubst] = new Lazy() {
			public final Object eval(final DecoratedNode context) { return context.inherited(finalSubst); }
		};
		// The same Lazy object serves t. It reads only the parent's finalSubst, so both children
		// receive the same value.
		childInheritedAttributes[2][finalSubst] = childInheritedAttributes[0][finalSubst];
	}
}
