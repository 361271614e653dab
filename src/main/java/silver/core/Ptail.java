package silver.core;

public final class Ptail extends common.Node {

	public static Object invoke(final common.OriginContext originCtx, final Object c_0) { throw new UnsupportedOperationException("TODO Ptail"); }
}
