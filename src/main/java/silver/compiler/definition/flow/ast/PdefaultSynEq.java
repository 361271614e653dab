/*
 * Defines production defaultSynEq as a final NFlowDef subclass, with a prodleton naming it and no
 * attribute equations of its own.
 */
package silver.compiler.definition.flow.ast;

public final class PdefaultSynEq extends NFlowDef {
	public static final common.RTTIManager.Prodleton<PdefaultSynEq> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:definition:flow:ast:defaultSynEq", nonterminalton);

	public common.RTTIManager.Prodleton<PdefaultSynEq> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
