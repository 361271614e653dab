/*
 * Defines production fwdEq under NFlowDef, with a prodleton naming it and no equations;
 * occurs_local reserves one slot per local Init counts for fwdEq.
 */
package silver.compiler.definition.flow.ast;

public final class PfwdEq extends NFlowDef {
	public static final String[] occurs_local = new String[Init.count_local__ON__silver_compiler_definition_flow_ast_fwdEq];
	public static final common.RTTIManager.Prodleton<PfwdEq> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:definition:flow:ast:fwdEq", nonterminalton);

	public common.RTTIManager.Prodleton<PfwdEq> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
