package silver.core;

public abstract class NAST extends common.Node {
	public static final common.RTTIManager.Nonterminalton<NAST> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:core:AST");

	protected NAST(final Object... children) { super(children); }
}
