package silver.compiler.driver.util;

/**
 * A compiled grammar, as found in the compiled grammars' environment tree; the flow types and
 * production flow graphs of the whole build are handed to it.
 */
public abstract class NRootSpec extends common.Node {
	public static final int num_inh_attrs = Init.count_inh__ON__RootSpec;
	public static final common.RTTIManager.Nonterminalton<NRootSpec> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:compiler:driver:util:RootSpec");

	protected NRootSpec(final Object... children) { super(children); }
}
