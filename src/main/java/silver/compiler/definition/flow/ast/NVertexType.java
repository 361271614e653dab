/*
 * Abstract base for VertexType nodes, with an occurs_syn array sized by the flow Init counter and
 * a nonterminalton that names it.
 */
package silver.compiler.definition.flow.ast;

public abstract class NVertexType extends common.Node {
	public static final int num_syn_attrs = Init.count_syn__ON__VertexType;
	public static final String[] occurs_syn = new String[num_syn_attrs];
	public static final common.RTTIManager.Nonterminalton<NVertexType> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:compiler:definition:flow:ast:VertexType");
}
