package silver.compiler.definition.core;

/**
 * The access of an attribute on an undecorated value, handed on decorated to another handler. Its
 * equations belong to attribute access.
 */
public final class PaccessBounceDecorate extends common.Node {
	public static final common.RTTIManager.Prodleton<PaccessBounceDecorate> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:definition:core:accessBounceDecorate", null);

	public PaccessBounceDecorate(final Object... children) { super(children); }
	public common.RTTIManager.Prodleton<PaccessBounceDecorate> getProdleton() { return prodleton; }

	public static final common.NodeFactory<PaccessBounceDecorate> factory = new common.NodeFactory<PaccessBounceDecorate>() {
		public final PaccessBounceDecorate invoke(final common.OriginContext originCtx, final Object[] children, final Object[] annotations) { return new PaccessBounceDecorate(children); }
		// Its signature is in the part of the compiler that uses it, which this project does not hold.
		public final common.TypeRep getType() { return new common.VarTypeRep(); }
		public final String toString() { return "silver:compiler:definition:core:accessBounceDecorate"; }
	};
}
