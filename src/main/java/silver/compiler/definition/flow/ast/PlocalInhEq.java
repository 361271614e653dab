/*
 * Defines production localInhEq as a final NFlowDef subclass, with a prodleton naming it and no
 * equations of its own.
 */
package silver.compiler.definition.flow.ast;

public final class PlocalInhEq extends NFlowDef {
	public static final common.RTTIManager.Prodleton<PlocalInhEq> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:definition:flow:ast:localInhEq", nonterminalton);

	public common.RTTIManager.Prodleton<PlocalInhEq> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
