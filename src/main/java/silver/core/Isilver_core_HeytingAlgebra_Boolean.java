/*
 * Boolean negation packaged as a one-argument function Boolean -> Boolean.
 */
package silver.core;

import common.AppTypeRep;
import common.BaseTypeRep;
import common.FunctionTypeRep;
import common.NodeFactory;
import common.OriginContext;
import common.TypeRep;
import common.Util;

/**
 * Booleans as a Heyting algebra: not is negation.
 */
public final class Isilver_core_HeytingAlgebra_Boolean {
	public NodeFactory<Boolean> getMember_not() {
		return new NodeFactory<Boolean>() {
			public final Boolean invoke(final OriginContext originCtx, final Object[] args, final Object[] namedArgs) {
				// The argument is demanded and unboxed before negation; a value that is not a
				// Boolean fails with ClassCastException.
				return !(Boolean)Util.demand(args[0]);
			}
			public final TypeRep getType() {
				return new AppTypeRep(new AppTypeRep(new FunctionTypeRep(1, new String[0]), new BaseTypeRep("Boolean")), new BaseTypeRep("Boolean"));
			}
		};
	}
}
