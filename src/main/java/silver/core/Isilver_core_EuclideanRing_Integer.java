/*
 * Integer div through op: it truncates, so -7 div 2 gives -3.
 */
package silver.core;

public final class Isilver_core_EuclideanRing_Integer {
	public common.NodeFactory<Object> getMember_div() { return Isilver_core_Semiring_Integer.op((a, b) -> a / b); }
}
