/*
 * Base of Name nodes; PnameIdLower's table is sized by the synthesized count this class reads from
 * Init.
 */
package silver.compiler.definition.core;

public abstract class NName extends common.Node {
	public static final int num_syn_attrs = Init.count_syn__ON__Name;
	public static final common.RTTIManager.Nonterminalton<NName> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:compiler:definition:core:Name");

	protected NName(final Object... children) { super(children); }
}
