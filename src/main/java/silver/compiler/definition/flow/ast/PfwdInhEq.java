/*
 * Defines production fwdInhEq as a final NFlowDef subclass, with a prodleton naming it and no
 * equations of its own.
 */
package silver.compiler.definition.flow.ast;

public final class PfwdInhEq extends NFlowDef {
	public static final common.RTTIManager.Prodleton<PfwdInhEq> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:definition:flow:ast:fwdInhEq", nonterminalton);

	public common.RTTIManager.Prodleton<PfwdInhEq> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
