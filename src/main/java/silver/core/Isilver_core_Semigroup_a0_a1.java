package silver.core;

/**
 * The Semigroup of any Alt: append is the Alt's alt.
 */
public final class Isilver_core_Semigroup_a0_a1 {
	private final CAlt d_silver_core_Alt_a0;

	public Isilver_core_Semigroup_a0_a1(final CAlt d_silver_core_Alt_a0) { this.d_silver_core_Alt_a0 = d_silver_core_Alt_a0; }

	public Object getMember_append() { return d_silver_core_Alt_a0.getMember_alt(); }
}
