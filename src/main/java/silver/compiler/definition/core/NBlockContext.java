/*
 * Base of BlockContext nodes such as productionContext; it holds the synthesized slot count read
 * from Init at load, and its registry entry.
 */
package silver.compiler.definition.core;

public abstract class NBlockContext extends common.Node {
	public static final int num_syn_attrs = Init.count_syn__ON__BlockContext;
	public static final common.RTTIManager.Nonterminalton<NBlockContext> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:compiler:definition:core:BlockContext");

	protected NBlockContext(final Object... children) { super(children); }
}
