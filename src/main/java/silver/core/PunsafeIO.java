package silver.core;

public final class PunsafeIO extends common.Node {

	public static Object invoke(final common.OriginContext originCtx) { throw new UnsupportedOperationException("TODO PunsafeIO"); }
}
