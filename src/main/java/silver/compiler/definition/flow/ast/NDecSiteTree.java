/*
 * Abstract base for DecSiteTree nodes, whose synthesized-slot arrays are sized from the flow Init
 * counter; getDefaultSynthesized reads the default equation for a slot, which is null where none
 * is stored.
 */
package silver.compiler.definition.flow.ast;

public abstract class NDecSiteTree extends common.Node {
	public static final int num_syn_attrs = Init.count_syn__ON__DecSiteTree;
	public static final String[] occurs_syn = new String[num_syn_attrs];
	public static final common.Lazy[] defaultSynthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.RTTIManager.Nonterminalton<NDecSiteTree> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:compiler:definition:flow:ast:DecSiteTree");

	public common.Lazy getDefaultSynthesized(final int index) { return defaultSynthesizedAttributes[index]; }
}
