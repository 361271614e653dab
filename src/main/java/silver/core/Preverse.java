package silver.core;

public final class Preverse extends common.Node {

	public static Object invoke(final common.OriginContext originCtx, final Object c_0) { throw new UnsupportedOperationException("TODO Preverse"); }
}
