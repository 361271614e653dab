package common;

/**
 * List append as the generated code calls it: the cells of l, then r, built lazily.
 */
public final class AppendCell {
	public static ConsCell append(final Object l, final Object r) {
		final ConsCell left = (ConsCell)Util.demand(l);
		return left.isNull() ? (ConsCell)Util.demand(r) : new ConsCell(left.head(), new Thunk<ConsCell>(() -> append(left.tail(), r)));
	}
}
