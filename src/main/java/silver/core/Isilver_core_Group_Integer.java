/*
 * Integer addition with identity 0; append reuses the shared op, so overflow wraps.
 */
package silver.core;

/**
 * Integers under addition.
 */
public final class Isilver_core_Group_Integer implements CGroup {
	public common.NodeFactory<Object> getMember_append() { return Isilver_core_Semiring_Integer.op((a, b) -> a + b); }
	public Object getMember_mempty() { return 0; }
}
