/*
 * Abstract base of type expressions. Its synthesized count, read from Init, sizes each
 * production's attribute table.
 */
package silver.compiler.definition.type.syntax;

public abstract class NTypeExpr extends common.Node {
	public static final int num_syn_attrs = Init.count_syn__ON__TypeExpr;
	public static final common.RTTIManager.Nonterminalton<NTypeExpr> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:compiler:definition:type:syntax:TypeExpr");

	protected NTypeExpr(final Object... children) { super(children); }
}
