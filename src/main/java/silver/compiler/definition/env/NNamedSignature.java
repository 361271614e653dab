/*
 * Abstract base for named signatures, sized from Init's counter; it declares no inherited
 * attributes, so occurs_inh is empty.
 */
package silver.compiler.definition.env;

public abstract class NNamedSignature extends common.Node {
	public static final int num_syn_attrs = Init.count_syn__ON__NamedSignature;
	public static final String[] occurs_inh = new String[0];
	public static final common.RTTIManager.Nonterminalton<NNamedSignature> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:compiler:definition:env:NamedSignature");

	protected NNamedSignature(final Object... children) { super(children); }
}
