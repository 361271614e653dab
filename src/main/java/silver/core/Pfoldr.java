/*
 * Right fold over a cons list that builds its result lazily. invoke decorates a node only to read
 * its three children. It returns i for an empty list. Otherwise it calls f with two thunks: one
 * for the head and one for a recursive fold over the tail. factory exposes the same call as a
 * first-class function value with its polymorphic type.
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
 * foldr(f, i, [x1, ..., xn]) = f(x1, ... f(xn, i)); the rest of the fold is passed lazily.
 */
public final class Pfoldr extends common.Node {
	public Pfoldr(final Object c_f, final Object c_i, final Object c_l) { super(c_f, c_i, c_l); }

	public static Object invoke(final OriginContext originCtx, final Object c_f, final Object c_i, final Object c_l) {
		final DecoratedNode context = new Pfoldr(c_f, c_i, c_l).decorate(common.TopNode.singleton, null, null);
		final ConsCell l = (ConsCell)context.childAsIs(2);
		if (l.isNull()) return context.childAsIs(1);
		// Both arguments are thunks, so f decides whether the rest of the list is folded at all. A
		// lazy f can therefore stop early on a long or unbounded list.
		return ((NodeFactory<?>)context.childAsIs(0)).invoke(originCtx, new Object[]{new Thunk<Object>(l::head), new Thunk<Object>(() -> invoke(originCtx, c_f, c_i, l.tail()))}, null);
	}

	public static final NodeFactory<Object> factory = new NodeFactory<Object>() {
		public final Object invoke(final OriginContext originCtx, final Object[] args, final Object[] namedArgs) {
			return Pfoldr.invoke(originCtx, args[0], args[1], args[2]);
		}
		public final TypeRep getType() {
			// f is built as a two-argument function from a and b to b; a and b are fresh type
			// variables shared by the parameter types below.
			final TypeRep a = new VarTypeRep(), b = new VarTypeRep(), f = new AppTypeRep(new AppTypeRep(new AppTypeRep(new FunctionTypeRep(2, new String[0]), a), b), b);
			// The full type reads (f, b, [a]) -> b; fresh variables are made on each call, so
			// every caller unifies against its own copy.
			return new AppTypeRep(new AppTypeRep(new AppTypeRep(new AppTypeRep(new FunctionTypeRep(3, new String[0]), f), b), new AppTypeRep(new BaseTypeRep("[]"), a)), b);
		}
		public final String toString() { return "silver:core:foldr"; }
	};
}
