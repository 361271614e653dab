/*
 * Represents the function type constructor by two children: the positional parameter count and the
 * list of named parameter names. It defines no attributes itself; other code reads its first
 * child. inputTypes in PappType takes that many arguments, PprettyType prints the arrow form when
 * exactly that many plus one are applied, and Punify matches two function constructors by that
 * count alone.
 */
package silver.compiler.definition.type;

/**
 * The type constructor of functions with the given number of positional parameters and named
 * parameters; applied to the parameter types and then the result type.
 */
public final class PfunctionType extends NType {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.RTTIManager.Prodleton<PfunctionType> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:definition:type:functionType", nonterminalton) {
		public PfunctionType reify(final silver.core.NAST origAST, final common.ConsCell rules, final common.TypeRep resultType, final silver.core.NAST[] childASTs, final String[] annotationNames, final silver.core.NAST[] annotationASTs) {
			final Object[] c = common.Reflection.reifyChildren(rules, "silver:compiler:definition:type:functionType", "silver:compiler:definition:type:Type", resultType, new String[]{"params", "namedParams"}, new common.TypeRep[]{new common.BaseTypeRep("Integer"), new common.AppTypeRep(new common.BaseTypeRep("[]"), new common.BaseTypeRep("String"))}, childASTs, annotationNames);
			// Reified nodes get a null origin.
			return new PfunctionType(null, false, c[0], c[1]);
		}
	};

	public PfunctionType(final silver.core.NOriginInfo origin, final boolean isUniqueInvocation, final Object c_params, final Object c_namedParams) { super(c_params, c_namedParams); }
	public common.Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
	public common.RTTIManager.Prodleton<PfunctionType> getProdleton() { return prodleton; }
}
