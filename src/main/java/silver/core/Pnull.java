/*
 * Tests whether a list is empty, forcing only its outermost cell.
 */
package silver.core;

public final class Pnull {
	public static Boolean invoke(final common.OriginContext originCtx, final Object c_l) { return ((common.ConsCell)common.Util.demand(c_l)).isNull(); }
}
