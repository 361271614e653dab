/*
 * Base of ProductionStmt nodes, carrying the synthesized and inherited slot counts read from Init
 * at class load, and its registry handle.
 */
package silver.compiler.definition.core;

public abstract class NProductionStmt extends common.Node {
	public static final int num_syn_attrs = Init.count_syn__ON__ProductionStmt;
	public static final int num_inh_attrs = Init.count_inh__ON__ProductionStmt;
	public static final common.RTTIManager.Nonterminalton<NProductionStmt> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:compiler:definition:core:ProductionStmt");

	protected NProductionStmt(final Object... children) { super(children); }
}
