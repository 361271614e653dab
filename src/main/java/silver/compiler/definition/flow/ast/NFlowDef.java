/*
 * Abstract base for FlowDef nodes, sizing its occurs and default-equation arrays from the flow
 * Init counter; getDefaultSynthesized returns the default stored for a slot, or null if there is
 * none.
 */
package silver.compiler.definition.flow.ast;

public abstract class NFlowDef extends common.Node {
	public static final int num_syn_attrs = Init.count_syn__ON__FlowDef;
	public static final String[] occurs_syn = new String[num_syn_attrs];
	public static final common.Lazy[] defaultSynthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.RTTIManager.Nonterminalton<NFlowDef> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:compiler:definition:flow:ast:FlowDef");

	protected NFlowDef(final Object... children) { super(children); }
	public common.Lazy getDefaultSynthesized(final int index) { return defaultSynthesizedAttributes[index]; }
}
