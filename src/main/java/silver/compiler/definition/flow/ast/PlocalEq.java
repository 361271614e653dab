/*
 * Defines production localEq as a final NFlowDef subclass, with a prodleton naming it and no
 * equations of its own.
 */
package silver.compiler.definition.flow.ast;

public final class PlocalEq extends NFlowDef {
	public static final common.RTTIManager.Prodleton<PlocalEq> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:definition:flow:ast:localEq", nonterminalton);

	public common.RTTIManager.Prodleton<PlocalEq> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
