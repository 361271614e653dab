/*
 * Defines production localTransInhEq as a final NFlowDef subclass, with a prodleton naming it and
 * no attribute equations of its own.
 */
package silver.compiler.definition.flow.ast;

public final class PlocalTransInhEq extends NFlowDef {
	public static final common.RTTIManager.Prodleton<PlocalTransInhEq> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:definition:flow:ast:localTransInhEq", nonterminalton);

	public common.RTTIManager.Prodleton<PlocalTransInhEq> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
