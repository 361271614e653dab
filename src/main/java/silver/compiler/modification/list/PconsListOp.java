package silver.compiler.modification.list;

import silver.compiler.definition.core.NExpr;

public final class PconsListOp extends NExpr {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.RTTIManager.Prodleton<PconsListOp> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:modification:list:consListOp", nonterminalton);

	public PconsListOp(final boolean isUniqueInvocation, final Object c_h, final Object c_op, final Object c_t) { super(c_h, c_op, c_t); }
	public common.Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
	public common.RTTIManager.Prodleton<PconsListOp> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {
		synthesizedAttributes[silver.compiler.definition.core.Init.silver_langutil_unparse__ON__silver_compiler_definition_core_Expr] = new common.Lazy() {
			public final Object eval(final common.DecoratedNode context) { return new common.StringCatter(context.childDecorated(0).synthesized(silver.compiler.definition.core.Init.silver_langutil_unparse__ON__silver_compiler_definition_core_Expr) + " :: " + context.childDecorated(2).synthesized(silver.compiler.definition.core.Init.silver_langutil_unparse__ON__silver_compiler_definition_core_Expr)); }
		};
	}
}
