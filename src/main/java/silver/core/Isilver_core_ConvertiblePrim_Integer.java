/*
 * Integer conversions to Float and String. The conversion helper, also used by other primitive
 * instances, wraps a Function into a one-argument NodeFactory typed from -> to.
 */
package silver.core;

import java.util.function.Function;

import common.AppTypeRep;
import common.BaseTypeRep;
import common.FunctionTypeRep;
import common.NodeFactory;
import common.OriginContext;
import common.StringCatter;
import common.TypeRep;

public final class Isilver_core_ConvertiblePrim_Integer {
	/**
	 * floatValue rounds values above 2^24: 16777217 becomes 16777216.0.
	 */
	public NodeFactory<Object> getMember_toFloat() { return conversion("Integer", "Float", i -> ((Integer)i).floatValue()); }
	public NodeFactory<Object> getMember_toString() { return conversion("Integer", "String", i -> new StringCatter(i.toString())); }

	/**
	 * A function of one primitive argument, which it demands.
	 */
	static <T> NodeFactory<T> conversion(final String from, final String to, final Function<Object, T> f) {
		return new NodeFactory<T>() {
			// The lambda receives the first argument already demanded, so it can cast directly.
			public final T invoke(final OriginContext originCtx, final Object[] args, final Object[] namedArgs) { return f.apply(common.Util.demand(args[0])); }
			// Builds the type from the two names, e.g. "Integer" and "Float" give Integer ->
			// Float.
			public final TypeRep getType() { return new AppTypeRep(new AppTypeRep(new FunctionTypeRep(1, new String[0]), new BaseTypeRep(from)), new BaseTypeRep(to)); }
		};
	}
}
