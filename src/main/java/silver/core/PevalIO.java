package silver.core;

public final class PevalIO extends common.Node {
	public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[2][];
	static { childInheritedAttributes[0] = new common.Lazy[NIO.num_inh_attrs]; }

	public common.Lazy[] getChildInheritedAttributes(final int index) { return childInheritedAttributes[index]; }
	public static Object invoke(final common.OriginContext originCtx, final Object c_0, final Object c_1) { throw new UnsupportedOperationException("TODO PevalIO"); }
}
