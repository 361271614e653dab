/*
 * One untyped alt member; Alt_List supplies it, Semigroup_a0_a1 forwards it.
 */
package silver.core;

public interface CAlt {
	public Object getMember_alt();
}
