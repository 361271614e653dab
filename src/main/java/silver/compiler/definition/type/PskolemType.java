/*
 * Builds a skolem type from one TyVar child and gives it every attribute of a variable type by
 * copying PvarType's table, so its free variables and renaming behave as PvarType's do. Punify,
 * not these attributes, keeps it rigid: a skolem unifies only with a skolem of an equal TyVar or
 * with a variable type.
 */
package silver.compiler.definition.type;

import common.Lazy;

/**
 * A rigid type variable: it is renamed like a type variable, but it stands only for itself.
 */
public final class PskolemType extends NType {
	public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];
	public static final common.RTTIManager.Prodleton<PskolemType> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:definition:type:skolemType", nonterminalton) {
		public PskolemType reify(final silver.core.NAST origAST, final common.ConsCell rules, final common.TypeRep resultType, final silver.core.NAST[] childASTs, final String[] annotationNames, final silver.core.NAST[] annotationASTs) {
			final Object[] c = common.Reflection.reifyChildren(rules, "silver:compiler:definition:type:skolemType", "silver:compiler:definition:type:Type", resultType, new String[]{"tv"}, new common.TypeRep[]{new common.BaseTypeRep("silver:compiler:definition:type:TyVar")}, childASTs, annotationNames);
			return new PskolemType(false, c[0]);
		}
	};

	public PskolemType(final boolean isUniqueInvocation, final Object c_tv) { super(c_tv); }
	public Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
	public common.RTTIManager.Prodleton<PskolemType> getProdleton() { return prodleton; }

	static void initProductionAttributeDefinitions() {
		// Copies the entries present at that moment, so
		// PvarType.initProductionAttributeDefinitions must run first. Both classes take Type's
		// count, so the array lengths match.
		System.arraycopy(PvarType.synthesizedAttributes, 0, synthesizedAttributes, 0, num_syn_attrs);
	}

	public static final common.NodeFactory<NType> factory = new common.NodeFactory<NType>() {
		// children needs at least one entry, the TyVar.
		public final NType invoke(final common.OriginContext originCtx, final Object[] children, final Object[] annotations) { return new PskolemType(false, children[0]); }
		public final common.TypeRep getType() { return new common.AppTypeRep(new common.AppTypeRep(new common.FunctionTypeRep(1, new String[0]), new common.BaseTypeRep("silver:compiler:definition:type:TyVar")), new common.BaseTypeRep("silver:compiler:definition:type:Type")); }
	};
}
