/*
 * invoke decorates a node holding the group dictionary, x and n so that the local xPowN2 can be
 * evaluated. It then builds the result with the dictionary's append, passing x to it unforced.
 */
package silver.core;

/**
 * x appended to itself n times (n >= 0) by squaring: xPowN2 twice, after one more x when n is odd;
 * mempty for 0.
 */
public final class PpowerHelper extends common.Node {
	public static final int num_local_attrs = Init.count_local__ON__silver_core_powerHelper;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];

	/**
	 * Group dictionary for the element type; invoke reads mempty and append from it, and the node
	 * keeps it alongside its two children.
	 */
	public final CGroup d_silver_core_Group_a0;

	public PpowerHelper(final CGroup d_silver_core_Group_a0, final Object c_x, final Object c_n) {
		super(c_x, c_n);
		this.d_silver_core_Group_a0 = d_silver_core_Group_a0;
	}
	public common.Lazy getLocal(final int index) { return localAttributes[index]; }
	public static Object invoke(final common.OriginContext originCtx, final CGroup d_silver_core_Group_a0, final Object c_x, final Object c_n) {
		final common.DecoratedNode context = new PpowerHelper(d_silver_core_Group_a0, c_x, c_n).decorate(common.TopNode.singleton, null, null);
		final int n = (Integer)context.childAsIs(1);
		// Zero is the only base case and returns mempty without evaluating xPowN2; n is expected
		// to be non-negative.
		if (n == 0) return d_silver_core_Group_a0.getMember_mempty();
		final common.NodeFactory<?> append = (common.NodeFactory<?>)d_silver_core_Group_a0.getMember_append();
		final Object half = context.localAsIs(Init.silver_core_Group_sv_27_8_xPowN2__ON__silver_core_powerHelper);
		// Appending the half result to itself doubles the power.
		final Object square = append.invoke(originCtx, new Object[]{half, half}, null);
		// For odd n, x is prepended to the square: n = 5 gives half x^2, square x^4 and append(x,
		// x^4) = x^5, while n = 4 returns x^4 directly.
		return n % 2 == 0 ? square : append.invoke(originCtx, new Object[]{context.childAsIsLazy(0), square}, null);
	}
}
