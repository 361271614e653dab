package silver.compiler.definition.core;

/**
 * The access of a synthesized attribute on a decorated value. Its equations belong to attribute
 * access.
 */
public final class PsynDecoratedAccessHandler extends common.Node {
	public static final common.RTTIManager.Prodleton<PsynDecoratedAccessHandler> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:definition:core:synDecoratedAccessHandler", null);

	public PsynDecoratedAccessHandler(final Object... children) { super(children); }
	public common.RTTIManager.Prodleton<PsynDecoratedAccessHandler> getProdleton() { return prodleton; }

	public static final common.NodeFactory<PsynDecoratedAccessHandler> factory = new common.NodeFactory<PsynDecoratedAccessHandler>() {
		public final PsynDecoratedAccessHandler invoke(final common.OriginContext originCtx, final Object[] children, final Object[] annotations) { return new PsynDecoratedAccessHandler(children); }
		// Its signature is in the part of the compiler that uses it, which this project does not hold.
		public final common.TypeRep getType() { return new common.VarTypeRep(); }
		public final String toString() { return "silver:compiler:definition:core:synDecoratedAccessHandler"; }
	};
}
