/*
 * length is the demanded value's toString().length(), in UTF-16 units: "abc" gives 3.
 */
package silver.core;

public final class Isilver_core_Length_String {
	public common.NodeFactory<Object> getMember_length() { return Isilver_core_ConvertiblePrim_Integer.conversion("String", "Integer", s -> s.toString().length()); }
}
