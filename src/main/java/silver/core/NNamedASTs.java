package silver.core;

public abstract class NNamedASTs extends common.Node {
	public static final common.RTTIManager.Nonterminalton<NNamedASTs> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:core:NamedASTs");

	protected NNamedASTs(final Object... children) { super(children); }
}
