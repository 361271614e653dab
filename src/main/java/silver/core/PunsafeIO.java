package silver.core;

/**
 * A fresh IO token, for running an IO outside any other.
 */
public final class PunsafeIO {
	public static Object invoke(final common.OriginContext originCtx) { return new Object(); }
}
