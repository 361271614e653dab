package silver.core;

public final class Pcompose extends common.Node {

	public static Object invoke(final common.OriginContext originCtx, final Object c_0, final Object c_1) { throw new UnsupportedOperationException("TODO Pcompose"); }
}
