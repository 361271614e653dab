/*
 * Defines production patternRuleEq as a final NFlowDef subclass, with a prodleton naming it and no
 * equations of its own.
 */
package silver.compiler.definition.flow.ast;

public final class PpatternRuleEq extends NFlowDef {
	public static final common.RTTIManager.Prodleton<PpatternRuleEq> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:definition:flow:ast:patternRuleEq", nonterminalton);

	public common.RTTIManager.Prodleton<PpatternRuleEq> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
