package silver.compiler.extension.implicit_monads;

/**
 * The definition of an implicit-monad synthesized attribute. Its equations belong to attribute
 * definition.
 */
public final class PimplicitSynAttributeDef extends common.Node {
	public static final common.RTTIManager.Prodleton<PimplicitSynAttributeDef> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:extension:implicit_monads:implicitSynAttributeDef", null);

	public PimplicitSynAttributeDef(final Object... children) { super(children); }
	public common.RTTIManager.Prodleton<PimplicitSynAttributeDef> getProdleton() { return prodleton; }

	public static final common.NodeFactory<PimplicitSynAttributeDef> factory = new common.NodeFactory<PimplicitSynAttributeDef>() {
		public final PimplicitSynAttributeDef invoke(final common.OriginContext originCtx, final Object[] children, final Object[] annotations) { return new PimplicitSynAttributeDef(children); }
		// Its signature is in the part of the compiler that uses it, which this project does not hold.
		public final common.TypeRep getType() { return new common.VarTypeRep(); }
		public final String toString() { return "silver:compiler:extension:implicit_monads:implicitSynAttributeDef"; }
	};
}
