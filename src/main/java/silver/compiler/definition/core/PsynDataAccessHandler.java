package silver.compiler.definition.core;

/**
 * The access of a synthesized attribute on a data value. Its equations belong to attribute access.
 */
public final class PsynDataAccessHandler extends common.Node {
	public static final common.RTTIManager.Prodleton<PsynDataAccessHandler> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:definition:core:synDataAccessHandler", null);

	public PsynDataAccessHandler(final Object... children) { super(children); }
	public common.RTTIManager.Prodleton<PsynDataAccessHandler> getProdleton() { return prodleton; }

	public static final common.NodeFactory<PsynDataAccessHandler> factory = new common.NodeFactory<PsynDataAccessHandler>() {
		public final PsynDataAccessHandler invoke(final common.OriginContext originCtx, final Object[] children, final Object[] annotations) { return new PsynDataAccessHandler(children); }
		// Its signature is in the part of the compiler that uses it, which this project does not hold.
		public final common.TypeRep getType() { return new common.VarTypeRep(); }
		public final String toString() { return "silver:compiler:definition:core:synDataAccessHandler"; }
	};
}
