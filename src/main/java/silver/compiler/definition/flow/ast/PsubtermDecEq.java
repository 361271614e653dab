/*
 * Defines production subtermDecEq as a final NFlowDef subclass, with a prodleton naming it and no
 * equations of its own.
 */
package silver.compiler.definition.flow.ast;

public final class PsubtermDecEq extends NFlowDef {
	public static final common.RTTIManager.Prodleton<PsubtermDecEq> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:definition:flow:ast:subtermDecEq", nonterminalton);

	public common.RTTIManager.Prodleton<PsubtermDecEq> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
