/*
 * Integer subtraction as a two-argument function typed Integer -> Integer -> Integer.
 */
package silver.core;

import common.AppTypeRep;
import common.BaseTypeRep;
import common.FunctionTypeRep;
import common.NodeFactory;
import common.OriginContext;
import common.TypeRep;
import common.Util;

public final class Isilver_core_Ring_Integer {
	public NodeFactory<Object> getMember_sub() {
		return new NodeFactory<Object>() {
			public final Object invoke(final OriginContext originCtx, final Object[] args, final Object[] namedArgs) {
				// Subtracts the second argument from the first with wrapping int arithmetic:
				// -2147483648 - 1 gives 2147483647.
				return (Integer)Util.demand(args[0]) - (Integer)Util.demand(args[1]);
			}
			public final TypeRep getType() {
				final TypeRep i = new BaseTypeRep("Integer");
				return new AppTypeRep(new AppTypeRep(new AppTypeRep(new FunctionTypeRep(2, new String[0]), i), i), i);
			}
		};
	}
}
