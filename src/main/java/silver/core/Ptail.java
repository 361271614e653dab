/*
 * Forces the list argument and returns the tail of that cons cell.
 */
package silver.core;

public final class Ptail extends common.Node {

	public static common.ConsCell invoke(final common.OriginContext originCtx, final Object c_0) { return ((common.ConsCell)common.Util.demand(c_0)).tail(); }
}
