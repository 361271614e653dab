package silver.compiler.translation.java.core;

/**
 * The Java package of a grammar: its name with ':' as '.'.
 */
public final class PmakeName {
	public static common.StringCatter invoke(final common.OriginContext originCtx, final Object c_s) {
		return new common.StringCatter(common.Util.demand(c_s).toString().replace(':', '.'));
	}
}
