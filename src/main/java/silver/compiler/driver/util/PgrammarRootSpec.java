/*
 * Holds one child, the grammar name, and defines no attributes of its own. Its prodleton ties it
 * to the RootSpec nonterminal.
 */
package silver.compiler.driver.util;

/**
 * The RootSpec of the grammar with the given name.
 */
public final class PgrammarRootSpec extends NRootSpec {
	public static final common.RTTIManager.Prodleton<PgrammarRootSpec> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:driver:util:grammarRootSpec", nonterminalton);

	public PgrammarRootSpec(final boolean isUniqueInvocation, final Object c_grammarName) { super(c_grammarName); }
	public common.RTTIManager.Prodleton<PgrammarRootSpec> getProdleton() { return prodleton; }
}
