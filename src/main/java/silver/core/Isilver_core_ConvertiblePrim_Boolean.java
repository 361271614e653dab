/*
 * Boolean toString through the shared helper, giving "true" or "false" as a StringCatter.
 */
package silver.core;

public final class Isilver_core_ConvertiblePrim_Boolean {
	public common.NodeFactory<Object> getMember_toString() { return Isilver_core_ConvertiblePrim_Integer.conversion("Boolean", "String", b -> new common.StringCatter(b.toString())); }
}
