/*
 * Builds the list one cell per call. The head pairs the current index with a deferred element, and
 * the tail is a Thunk that recurses on the rest with i + 1; the factory exposes this as a
 * two-argument function value.
 */
package silver.core;

import common.AppTypeRep;
import common.BaseTypeRep;
import common.ConsCell;
import common.DecoratedNode;
import common.FunctionTypeRep;
import common.NodeFactory;
import common.OriginContext;
import common.Thunk;
import common.TypeRep;
import common.VarTypeRep;

/**
 * Pairs each element of the list with its position, counting from i.
 */
public final class PenumerateFrom extends common.Node {
	public PenumerateFrom(final Object c_i, final Object c_l) { super(c_i, c_l); }

	public static ConsCell invoke(final OriginContext originCtx, final Object c_i, final Object c_l) {
		final DecoratedNode context = new PenumerateFrom(c_i, c_l).decorate(common.TopNode.singleton, null, null);
		final ConsCell l = (ConsCell)context.childAsIs(1);
		final int i = (Integer)context.childAsIs(0);
		// From 5 on [x, y] this yields [(5, x), (6, y)]; an empty list is returned as it is.
		return l.isNull() ? l : new ConsCell(new Ppair(false, i, new Thunk<Object>(l::head)), new Thunk<ConsCell>(() -> invoke(originCtx, i + 1, l.tail())));
	}

	public static final NodeFactory<ConsCell> factory = new NodeFactory<ConsCell>() {
		public final ConsCell invoke(final OriginContext originCtx, final Object[] args, final Object[] namedArgs) {
			return PenumerateFrom.invoke(originCtx, args[0], args[1]);
		}
		public final TypeRep getType() {
			final TypeRep i = new BaseTypeRep("Integer"), a = new VarTypeRep();
			// Integer and [a] to [Pair Integer a], with a fresh type variable for a.
			return new AppTypeRep(new AppTypeRep(new AppTypeRep(new FunctionTypeRep(2, new String[0]), i), new AppTypeRep(new BaseTypeRep("[]"), a)), new AppTypeRep(new BaseTypeRep("[]"), new AppTypeRep(new AppTypeRep(new BaseTypeRep("silver:core:Pair"), i), a)));
		}
		public final String toString() { return "silver:core:enumerateFrom"; }
	};
}
