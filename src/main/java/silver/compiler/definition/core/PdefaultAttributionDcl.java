package silver.compiler.definition.core;

/**
 * The default handling of an attribution (an attribute occurring on a nonterminal). Its equations
 * belong to attribute declarations.
 */
public final class PdefaultAttributionDcl extends common.Node {
	public static final common.RTTIManager.Prodleton<PdefaultAttributionDcl> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:definition:core:defaultAttributionDcl", null);

	public PdefaultAttributionDcl(final Object... children) { super(children); }
	public common.RTTIManager.Prodleton<PdefaultAttributionDcl> getProdleton() { return prodleton; }

	public static final common.NodeFactory<PdefaultAttributionDcl> factory = new common.NodeFactory<PdefaultAttributionDcl>() {
		public final PdefaultAttributionDcl invoke(final common.OriginContext originCtx, final Object[] children, final Object[] annotations) { return new PdefaultAttributionDcl(children); }
		// Its signature is in the part of the compiler that uses it, which this project does not hold.
		public final common.TypeRep getType() { return new common.VarTypeRep(); }
		public final String toString() { return "silver:compiler:definition:core:defaultAttributionDcl"; }
	};
}
