/*
 * Defines production transInhEq as a final NFlowDef subclass, with a prodleton naming it and no
 * equations of its own.
 */
package silver.compiler.definition.flow.ast;

public final class PtransInhEq extends NFlowDef {
	public static final common.RTTIManager.Prodleton<PtransInhEq> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:definition:flow:ast:transInhEq", nonterminalton);

	public common.RTTIManager.Prodleton<PtransInhEq> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
