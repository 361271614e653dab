/*
 * Abstract base for FlowDefs lists such as consFlow, with its synthesized slot count taken from
 * the flow Init counter.
 */
package silver.compiler.definition.flow.ast;

public abstract class NFlowDefs extends common.Node {
	public static final int num_syn_attrs = Init.count_syn__ON__FlowDefs;
	public static final String[] occurs_syn = new String[num_syn_attrs];
	public static final common.RTTIManager.Nonterminalton<NFlowDefs> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:compiler:definition:flow:ast:FlowDefs");

	protected NFlowDefs(final Object... children) { super(children); }
}
