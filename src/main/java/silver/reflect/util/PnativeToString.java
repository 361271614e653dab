/*
 * Forces the argument and wraps String.valueOf of it as a Silver string, so a null value prints as
 * null.
 */
package silver.reflect.util;

public final class PnativeToString {
	public static common.StringCatter invoke(final common.OriginContext originCtx, final Object c_x) {
		return new common.StringCatter(String.valueOf(common.Util.demand(c_x)));
	}
}
