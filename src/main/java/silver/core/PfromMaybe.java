/*
 * Returns the contents of a just value, or the fallback when it is anything else.
 */
package silver.core;

public final class PfromMaybe {
	public static Object invoke(final common.OriginContext originCtx, final Object c_otherwise, final Object c_ifJust) {
		final Object m = common.Util.demand(c_ifJust);
		// The fallback is forced only when the value is not a Pjust, so an expensive or failing
		// fallback costs nothing in the just case.
		return m instanceof Pjust ? ((Pjust)m).getChild__G_0() : common.Util.demand(c_otherwise);
	}
}
