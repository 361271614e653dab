package silver.core;

public abstract class NNamedAST extends common.Node {
	public static final common.RTTIManager.Nonterminalton<NNamedAST> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:core:NamedAST");

	protected NNamedAST(final Object... children) { super(children); }
}
