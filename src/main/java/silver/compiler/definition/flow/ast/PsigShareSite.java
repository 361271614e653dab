/*
 * Defines production sigShareSite as a final NFlowDef subclass, with a prodleton naming it and no
 * equations of its own.
 */
package silver.compiler.definition.flow.ast;

public final class PsigShareSite extends NFlowDef {
	public static final common.RTTIManager.Prodleton<PsigShareSite> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:definition:flow:ast:sigShareSite", nonterminalton);

	public common.RTTIManager.Prodleton<PsigShareSite> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
