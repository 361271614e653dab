package silver.core;

public final class Phead extends common.Node {

	public static Object invoke(final common.OriginContext originCtx, final Object c_0) { throw new UnsupportedOperationException("TODO Phead"); }
}
