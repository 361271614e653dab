/*
 * Defines production inhEq as a final NFlowDef subclass, with a prodleton naming it and no
 * equations of its own.
 */
package silver.compiler.definition.flow.ast;

public final class PinhEq extends NFlowDef {
	public static final common.RTTIManager.Prodleton<PinhEq> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:definition:flow:ast:inhEq", nonterminalton);

	public common.RTTIManager.Prodleton<PinhEq> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
