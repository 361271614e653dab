/*
 * Untyped append and mempty members; Group_Integer gives integer addition and 0.
 */
package silver.core;

public interface CGroup {
	public Object getMember_append();
	public Object getMember_mempty();
}
