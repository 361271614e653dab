/*
 * Reverses a list by walking it once and prepending each element to an accumulator, so the whole
 * input is forced before the result returns.
 */
package silver.core;

import common.ConsCell;

public final class Preverse extends common.Node {

	public static ConsCell invoke(final common.OriginContext originCtx, final Object c_0) {
		ConsCell r = ConsCell.nil;
		for (ConsCell l = (ConsCell)common.Util.demand(c_0); !l.isNull(); l = l.tail()) r = new ConsCell(l.head(), r);
		return r;
	}
}
