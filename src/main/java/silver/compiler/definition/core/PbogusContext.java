package silver.compiler.definition.core;

/**
 * The context of an expression that is checked outside any production: its own flow graph and
 * the grammar it is in.
 */
public final class PbogusContext extends NBlockContext {
	public static final common.RTTIManager.Prodleton<PbogusContext> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:definition:core:bogusContext", nonterminalton);

	public PbogusContext(final boolean isUniqueInvocation, final Object c_myFlowGraph, final Object c_sourceGrammar) { super(c_myFlowGraph, c_sourceGrammar); }
	public common.RTTIManager.Prodleton<PbogusContext> getProdleton() { return prodleton; }
}
