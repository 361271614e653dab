package silver.core;

public abstract class NASTs extends common.Node {
	public static final common.RTTIManager.Nonterminalton<NASTs> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:core:ASTs");

	protected NASTs(final Object... children) { super(children); }
}
