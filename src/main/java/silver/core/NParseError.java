/*
 * Abstract base for ParseError nodes; occurs_syn is sized from the ParseError counter at class
 * initialization, with entries null until assigned.
 */
package silver.core;

public abstract class NParseError extends common.Node {
	public static final int num_syn_attrs = Init.count_syn__ON__ParseError;
	public static final String[] occurs_syn = new String[num_syn_attrs];
	public static final common.RTTIManager.Nonterminalton<NParseError> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:core:ParseError");

	protected NParseError(final Object... children) { super(children); }
}
