/*
 * Declares the terminalDescriptor production of TerminalDescriptor, with its descriptor named
 * silver:core:terminalDescriptor and an empty definitions hook.
 */
package silver.core;

public final class PterminalDescriptor extends NTerminalDescriptor {
	public static final common.RTTIManager.Prodleton<PterminalDescriptor> prodleton = new common.RTTIManager.Prodleton<>("silver:core:terminalDescriptor", nonterminalton);

	public common.RTTIManager.Prodleton<PterminalDescriptor> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
