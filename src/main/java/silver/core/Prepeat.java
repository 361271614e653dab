/*
 * Builds a list holding c_0 c_1 times, each entry the same reference; a count of zero or less
 * gives the empty list.
 */
package silver.core;

import common.ConsCell;

public final class Prepeat extends common.Node {

	public static ConsCell invoke(final common.OriginContext originCtx, final Object c_0, final Object c_1) {
		ConsCell l = ConsCell.nil;
		for (int n = (Integer)common.Util.demand(c_1); n > 0; n--) l = new ConsCell(c_0, l);
		return l;
	}
}
