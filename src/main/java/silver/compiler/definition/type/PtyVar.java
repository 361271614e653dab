/*
 * Wraps a type variable's name and makes that name the node's identity.
 */
package silver.compiler.definition.type;

/**
 * A type variable, known by its name: two type variables are equal when their names are.
 */
public final class PtyVar extends NTyVar {
	public static final common.RTTIManager.Prodleton<PtyVar> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:definition:type:tyVar", nonterminalton) {
		public PtyVar reify(final silver.core.NAST origAST, final common.ConsCell rules, final common.TypeRep resultType, final silver.core.NAST[] childASTs, final String[] annotationNames, final silver.core.NAST[] annotationASTs) {
			final Object[] c = common.Reflection.reifyChildren(rules, "silver:compiler:definition:type:tyVar", "silver:compiler:definition:type:TyVar", resultType, new String[]{"name"}, new common.TypeRep[]{new common.BaseTypeRep("String")}, childASTs, annotationNames);
			return new PtyVar(false, c[0]);
		}
	};

	public PtyVar(final boolean isUniqueInvocation, final Object c_name) { super(c_name); }
	public common.RTTIManager.Prodleton<PtyVar> getProdleton() { return prodleton; }
	/**
	 * Equality compares names through toString, so two separate PtyVar nodes named a are equal.
	 * Substitution lookup, the occurs check and set union all rely on this.
	 */
	public boolean equals(final Object o) { return o instanceof PtyVar && o.toString().equals(toString()); }
	/**
	 * Hashes the same string that equals compares, so equal variables hash alike.
	 */
	public int hashCode() { return toString().hashCode(); }
	public String toString() { return getChild(0).toString(); }
}
