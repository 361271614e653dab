/*
 * Joins the strings of a list with a separator into one string value.
 */
package silver.core;

import common.ConsCell;

public final class Pimplode extends common.Node {

	public static common.StringCatter invoke(final common.OriginContext originCtx, final Object c_0, final Object c_1) {
		// The separator is the first argument; the joiner yields an empty string for an empty
		// list.
		final java.util.StringJoiner s = new java.util.StringJoiner(common.Util.demand(c_0).toString());
		// The whole list is forced strictly, each tail included, so an unbounded list never ends
		// here. Example: separator ", " with ["a", "b"] gives "a, b".
		for (ConsCell l = (ConsCell)common.Util.demand(c_1); !l.isNull(); l = l.tail()) s.add(l.head().toString());
		return new common.StringCatter(s.toString());
	}
}
