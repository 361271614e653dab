/*
 * Maps a function over a list. invoke demands the function and the list, then the private
 * recursive map builds each cell with a deferred head and tail.
 */
package silver.core;

import common.AppTypeRep;
import common.BaseTypeRep;
import common.ConsCell;
import common.FunctionTypeRep;
import common.NodeFactory;
import common.OriginContext;
import common.Thunk;
import common.TypeRep;
import common.Util;
import common.VarTypeRep;

/**
 * Lists as a Functor: map applies f to each element, lazily.
 */
public final class Isilver_core_Functor_List {
	public NodeFactory<ConsCell> getMember_map() {
		return new NodeFactory<ConsCell>() {
			public final ConsCell invoke(final OriginContext originCtx, final Object[] args, final Object[] namedArgs) {
				// Both arguments are demanded and cast first; a second argument that is not a
				// ConsCell fails here with ClassCastException.
				return map(originCtx, (NodeFactory<?>)Util.demand(args[0]), (ConsCell)Util.demand(args[1]));
			}
			public final TypeRep getType() {
				final TypeRep a = new VarTypeRep(), b = new VarTypeRep();
				// Type (a -> b) -> [a] -> [b]; the shared a and b objects link the function's
				// types to the lists'.
				return new AppTypeRep(new AppTypeRep(new AppTypeRep(new FunctionTypeRep(2, new String[0]), new AppTypeRep(new AppTypeRep(new FunctionTypeRep(1, new String[0]), a), b)), new AppTypeRep(new BaseTypeRep("[]"), a)), new AppTypeRep(new BaseTypeRep("[]"), b));
			}
		};
	}

	private static ConsCell map(final OriginContext originCtx, final NodeFactory<?> f, final ConsCell l) {
		// An empty list is returned as is. Otherwise the head thunk would call f on l.head() with
		// null namedArgs, and the tail thunk holds the recursive map; [1, 2] gives a cell whose
		// head computes f(1) and whose tail maps [2].
		return l.isNull() ? l : new ConsCell(new Thunk<Object>(() -> f.invoke(originCtx, new Object[]{l.head()}, null)), new Thunk<ConsCell>(() -> map(originCtx, f, l.tail())));
	}
}
