package silver.compiler.definition.core;

public abstract class NExpr extends common.Node {
	public static final int num_syn_attrs = Init.count_syn__ON__Expr;
	public static final int num_inh_attrs = Init.count_inh__ON__Expr;
	public static final common.RTTIManager.Nonterminalton<NExpr> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:compiler:definition:core:Expr");

	protected NExpr(final Object... children) { super(children); }
	/** A copy with new origin information; an Expr here carries none, so it is its own copy. */
	public NExpr duplicate(final common.Node redex, final common.ConsCell notes) { return this; }
}
