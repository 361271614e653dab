/*
 * Abstract base for ParseResult nodes; occurs_syn is sized from the ParseResult counter at class
 * initialization, with entries null until assigned.
 */
package silver.core;

public abstract class NParseResult extends common.Node {
	public static final int num_syn_attrs = Init.count_syn__ON__ParseResult;
	public static final String[] occurs_syn = new String[num_syn_attrs];
	public static final common.RTTIManager.Nonterminalton<NParseResult> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:core:ParseResult");

	protected NParseResult(final Object... children) { super(children); }
}
