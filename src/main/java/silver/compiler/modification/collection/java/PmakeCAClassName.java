package silver.compiler.modification.collection.java;

/**
 * The Java class of a collection attribute from its full name: "a:b:count" gives "a.b.CAcount".
 */
public final class PmakeCAClassName {
	public static common.StringCatter invoke(final common.OriginContext originCtx, final Object c_fn) {
		final String fn = common.Util.demand(c_fn).toString();
		final int last = fn.lastIndexOf(':');
		return new common.StringCatter(silver.compiler.translation.java.core.PmakeName.invoke(originCtx, fn.substring(0, last + 1)) + "CA" + fn.substring(last + 1));
	}
}
