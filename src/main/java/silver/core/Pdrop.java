/*
 * Walks past the first n cells; n <= 0 gives the list unchanged, and n beyond its length gives the
 * empty end.
 */
package silver.core;

import common.ConsCell;
import common.Util;

public final class Pdrop extends common.Node {

	public static ConsCell invoke(final common.OriginContext originCtx, final Object c_0, final Object c_1) {
		ConsCell l = (ConsCell)Util.demand(c_1);
		for (int n = (Integer)Util.demand(c_0); n > 0 && !l.isNull(); n--) l = l.tail();
		return l;
	}
}
