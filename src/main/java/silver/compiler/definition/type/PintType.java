package silver.compiler.definition.type;

/**
 * The primitive type Integer.
 */
public final class PintType extends NType {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.RTTIManager.Prodleton<PintType> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:definition:type:intType", nonterminalton) {
		public PintType reify(final silver.core.NAST origAST, final common.ConsCell rules, final common.TypeRep resultType, final silver.core.NAST[] childASTs, final String[] annotationNames, final silver.core.NAST[] annotationASTs) {
			if (!common.TypeRep.unify(resultType, new common.BaseTypeRep("silver:compiler:definition:type:Type"))) {
				throw new common.exceptions.SilverError("reify is constructing " + resultType + ", but found silver:compiler:definition:type:Type production silver:compiler:definition:type:intType AST.");
			}
			if (childASTs.length != 0 || annotationNames.length != 0) {
				throw new common.exceptions.SilverError("Production silver:compiler:definition:type:intType expected 0 child(ren) and no annotation(s), but got " + childASTs.length + " and " + common.Util.namesToString(annotationNames, "none") + ".");
			}
			return new PintType(false);
		}
	};

	public PintType(final boolean isUniqueInvocation) { super(); }
	public common.Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
	public common.RTTIManager.Prodleton<PintType> getProdleton() { return prodleton; }
}
