/*
 * Abstract base for FlowVertex nodes; it passes its children to Node and registers under its
 * qualified name.
 */
package silver.compiler.definition.flow.ast;

public abstract class NFlowVertex extends common.Node {
	public static final common.RTTIManager.Nonterminalton<NFlowVertex> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:compiler:definition:flow:ast:FlowVertex");

	protected NFlowVertex(final Object... children) { super(children); }
}
