package silver.compiler.modification.list;

import silver.compiler.definition.core.NExpr;

public final class PemptyList extends NExpr {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.RTTIManager.Prodleton<PemptyList> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:modification:list:emptyList", nonterminalton);

	public PemptyList(final boolean isUniqueInvocation) { super(); }
	public common.Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
	public common.RTTIManager.Prodleton<PemptyList> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {
		synthesizedAttributes[silver.compiler.definition.core.Init.silver_langutil_unparse__ON__silver_compiler_definition_core_Expr] = new common.Lazy() {
			public final Object eval(final common.DecoratedNode context) { return new common.StringCatter("[]"); }
		};
	}
}
