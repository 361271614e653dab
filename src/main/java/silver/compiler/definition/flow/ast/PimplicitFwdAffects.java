/*
 * Defines production implicitFwdAffects as a final NFlowDef subclass, with a prodleton naming it
 * and no attribute equations of its own.
 */
package silver.compiler.definition.flow.ast;

public final class PimplicitFwdAffects extends NFlowDef {
	public static final common.RTTIManager.Prodleton<PimplicitFwdAffects> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:definition:flow:ast:implicitFwdAffects", nonterminalton);

	public common.RTTIManager.Prodleton<PimplicitFwdAffects> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
