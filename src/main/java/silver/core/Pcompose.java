/*
 * The decorated node holds f and g as its children. The returned NodeFactory wraps g applied to
 * the call's arguments in a Thunk and passes that as f's only argument, so g runs only if f
 * demands it.
 */
package silver.core;

import common.AppTypeRep;
import common.DecoratedNode;
import common.FunctionTypeRep;
import common.NodeFactory;
import common.OriginContext;
import common.Thunk;
import common.TypeRep;
import common.VarTypeRep;

/**
 * compose(f, g) is the function x -> f(g(x)).
 */
public final class Pcompose extends common.Node {
	public Pcompose(final Object c_f, final Object c_g) { super(c_f, c_g); }

	public static Object invoke(final OriginContext originCtx, final Object c_f, final Object c_g) {
		final DecoratedNode context = new Pcompose(c_f, c_g).decorate(common.TopNode.singleton, null, null);
		return new NodeFactory<Object>() {
			public final Object invoke(final OriginContext originCtx, final Object[] args, final Object[] namedArgs) {
				return ((NodeFactory<?>)context.childAsIs(0)).invoke(originCtx, new Object[]{new Thunk<Object>(() -> ((NodeFactory<?>)context.childAsIs(1)).invoke(originCtx, args, null))}, null);
			}
			// A one-parameter function type whose argument and result are fresh type variables.
			public final TypeRep getType() { return new AppTypeRep(new AppTypeRep(new FunctionTypeRep(1, new String[0]), new VarTypeRep()), new VarTypeRep()); }
		};
	}
}
