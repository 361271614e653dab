/*
 * Defines production extraEq under NFlowDef, with a prodleton naming it and no equations;
 * occurs_local reserves one slot per local that Init counts for extraEq.
 */
package silver.compiler.definition.flow.ast;

public final class PextraEq extends NFlowDef {
	public static final String[] occurs_local = new String[Init.count_local__ON__silver_compiler_definition_flow_ast_extraEq];
	public static final common.RTTIManager.Prodleton<PextraEq> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:definition:flow:ast:extraEq", nonterminalton);

	public common.RTTIManager.Prodleton<PextraEq> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
