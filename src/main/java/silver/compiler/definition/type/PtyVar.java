package silver.compiler.definition.type;

/**
 * A type variable, known by its name: two type variables are equal when their names are.
 */
public final class PtyVar extends NTyVar {
	public static final common.RTTIManager.Prodleton<PtyVar> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:definition:type:tyVar", nonterminalton);

	public PtyVar(final boolean isUniqueInvocation, final Object c_name) { super(c_name); }
	public common.RTTIManager.Prodleton<PtyVar> getProdleton() { return prodleton; }
	public boolean equals(final Object o) { return o instanceof PtyVar && o.toString().equals(toString()); }
	public int hashCode() { return toString().hashCode(); }
	public String toString() { return getChild(0).toString(); }
}
