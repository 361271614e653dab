/*
 * Float conversions to Integer and String, both through the shared conversion helper.
 */
package silver.core;

public final class Isilver_core_ConvertiblePrim_Float {
	/**
	 * intValue truncates toward zero: 2.7 gives 2 and -2.7 gives -2.
	 */
	public common.NodeFactory<Object> getMember_toInteger() { return Isilver_core_ConvertiblePrim_Integer.conversion("Float", "Integer", f -> ((Float)f).intValue()); }
	public common.NodeFactory<Object> getMember_toString() { return Isilver_core_ConvertiblePrim_Integer.conversion("Float", "String", f -> new common.StringCatter(f.toString())); }
}
