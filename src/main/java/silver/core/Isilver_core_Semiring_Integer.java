/*
 * Integer semiring members: op builds add and mul from an int operator, and zero and one are the
 * boxed constants 0 and 1. The other Integer instances reuse op.
 */
package silver.core;

import common.AppTypeRep;
import common.BaseTypeRep;
import common.FunctionTypeRep;
import common.NodeFactory;
import common.OriginContext;
import common.TypeRep;
import common.Util;

public final class Isilver_core_Semiring_Integer implements CSemiring {
	public NodeFactory<Object> getMember_add() { return op((a, b) -> a + b); }
	public Object getMember_zero() { return 0; }
	public NodeFactory<Object> getMember_mul() { return op((a, b) -> a * b); }
	public Object getMember_one() { return 1; }

	/**
	 * An operator Integer -> Integer -> Integer; the Integer instances share it.
	 */
	static NodeFactory<Object> op(final java.util.function.IntBinaryOperator f) {
		return new NodeFactory<Object>() {
			public final Object invoke(final OriginContext originCtx, final Object[] args, final Object[] namedArgs) {
				// Both arguments are demanded by index and unboxed; int arithmetic wraps, so add
				// on 2147483647 and 1 gives -2147483648, boxed back as an Integer.
				return f.applyAsInt((Integer)Util.demandIndex(args, 0), (Integer)Util.demandIndex(args, 1));
			}
			public final TypeRep getType() {
				final TypeRep i = new BaseTypeRep("Integer");
				return new AppTypeRep(new AppTypeRep(new AppTypeRep(new FunctionTypeRep(2, new String[0]), i), i), i);
			}
		};
	}
}
