/*
 * Abstract FlowEnv node base: num_syn_attrs copies Init's counter when this class initializes, and
 * no inherited attributes occur.
 */
package silver.compiler.definition.flow.env;

public abstract class NFlowEnv extends common.Node {
	public static final int num_syn_attrs = Init.count_syn__ON__FlowEnv;
	public static final String[] occurs_inh = new String[0];
	public static final common.RTTIManager.Nonterminalton<NFlowEnv> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:compiler:definition:flow:env:FlowEnv");
}
