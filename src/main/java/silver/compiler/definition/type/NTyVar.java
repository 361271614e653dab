/*
 * Abstract base of type variables. It declares no attribute counts, only the nonterminalton under
 * the full TyVar name.
 */
package silver.compiler.definition.type;

public abstract class NTyVar extends common.Node {
	public static final common.RTTIManager.Nonterminalton<NTyVar> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:compiler:definition:type:TyVar");

	protected NTyVar(final Object... children) { super(children); }
}
