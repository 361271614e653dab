/*
 * Abstract base of type schemes. It declares only a synthesized-attribute count, which PpolyType
 * and PconstraintType use to size their tables.
 */
package silver.compiler.definition.type;

public abstract class NPolyType extends common.Node {
	public static final int num_syn_attrs = Init.count_syn__ON__PolyType;
	public static final common.RTTIManager.Nonterminalton<NPolyType> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:compiler:definition:type:PolyType");

	protected NPolyType(final Object... children) { super(children); }
}
