/*
 * Returns the head of a list after forcing the argument.
 */
package silver.core;

public final class Phead extends common.Node {

	public static Object invoke(final common.OriginContext originCtx, final Object c_0) { return ((common.ConsCell)common.Util.demand(c_0)).head(); }
}
