/*
 * Forces both arguments, then drops leading elements while the predicate returns true; it stops at
 * the first false or at the empty list.
 */
package silver.core;

import common.ConsCell;
import common.NodeFactory;
import common.Util;

public final class PdropWhile extends common.Node {

	public static ConsCell invoke(final common.OriginContext originCtx, final Object c_0, final Object c_1) {
		final NodeFactory<?> p = (NodeFactory<?>)Util.demand(c_0);
		ConsCell l = (ConsCell)Util.demand(c_1);
		while (!l.isNull() && (Boolean)p.invoke(originCtx, new Object[]{l.head()}, null)) l = l.tail();
		return l;
	}
}
