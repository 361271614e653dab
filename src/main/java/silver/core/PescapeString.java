package silver.core;

/**
 * The string with backslash, quote, newline, tab and carriage return written as escapes.
 */
public final class PescapeString {
	public static common.StringCatter invoke(final common.OriginContext originCtx, final Object c_s) {
		return new common.StringCatter(common.Util.demand(c_s).toString().replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n").replace("\t", "\\t").replace("\r", "\\r"));
	}
}
