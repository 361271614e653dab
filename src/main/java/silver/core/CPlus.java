/*
 * One untyped empty member; Plus_List returns the empty list, Monoid_a0_a1 forwards it.
 */
package silver.core;

public interface CPlus {
	public Object getMember_empty();
}
