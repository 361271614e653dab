/*
 * Builds an ordered union by walking a and removing each of its heads from b before recursing.
 */
package silver.compiler.definition.type;

import common.ConsCell;
import common.Util;

/**
 * The type variables of a, then those of b that are not in a.
 */
public final class PsetUnionTyVars {
	public static ConsCell invoke(final common.OriginContext originCtx, final Object c_a, final Object c_b) {
		final ConsCell a = (ConsCell)Util.demand(c_a);
		// For example, a = [x, y] and b = [y, z] gives x, then y, then [z], for [x, y, z].
		// Duplicates within a itself are kept.
		return a.isNull() ? (ConsCell)Util.demand(c_b) : new ConsCell(a.head(), invoke(originCtx, a.tail(), without((ConsCell)Util.demand(c_b), new ConsCell(a.head(), ConsCell.nil))));
	}

	private static ConsCell without(final ConsCell l, final ConsCell remove) {
		if (l.isNull()) return l;
		for (ConsCell r = remove; !r.isNull(); r = r.tail()) if (r.head().equals(l.head())) return without(l.tail(), remove);
		return new ConsCell(l.head(), without(l.tail(), remove));
	}
}
