/*
 * Float division as a two-argument function typed Float -> Float -> Float.
 */
package silver.core;

import common.AppTypeRep;
import common.BaseTypeRep;
import common.FunctionTypeRep;
import common.NodeFactory;
import common.OriginContext;
import common.TypeRep;
import common.Util;

public final class Isilver_core_EuclideanRing_Float {
	public NodeFactory<Object> getMember_div() {
		return new NodeFactory<Object>() {
			public final Object invoke(final OriginContext originCtx, final Object[] args, final Object[] namedArgs) {
				// Both arguments are demanded and unboxed; IEEE rules apply, so 1 / 0 gives
				// Infinity and 0 / 0 gives NaN instead of throwing.
				return (Float)Util.demand(args[0]) / (Float)Util.demand(args[1]);
			}
			public final TypeRep getType() {
				final TypeRep f = new BaseTypeRep("Float");
				return new AppTypeRep(new AppTypeRep(new AppTypeRep(new FunctionTypeRep(2, new String[0]), f), f), f);
			}
		};
	}
}
