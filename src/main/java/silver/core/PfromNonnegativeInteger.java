/*
 * Turns a non-negative int into a value of any semiring by doubling and adding one. The semiring
 * dictionary is kept on the node so the local fromN2 can use it. invoke returns zero for 0, and
 * otherwise adds fromN2 to itself, adding one more one when n is odd.
 */
package silver.core;

/**
 * n as a sum of ones: fromN2 doubled, plus one when n is odd; zero for 0.
 */
public final class PfromNonnegativeInteger extends common.Node {
	public static final int num_local_attrs = Init.count_local__ON__silver_core_fromNonnegativeInteger;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];

	/**
	 * Semiring dictionary supplying zero, one and add; held on the node so local attribute
	 * definitions can reach it during decoration.
	 */
	public final CSemiring d_silver_core_Semiring_a0;

	public PfromNonnegativeInteger(final CSemiring d_silver_core_Semiring_a0, final Object c_n) {
		super(c_n);
		this.d_silver_core_Semiring_a0 = d_silver_core_Semiring_a0;
	}
	public common.Lazy getLocal(final int index) { return localAttributes[index]; }
	public static Object invoke(final common.OriginContext originCtx, final CSemiring d_silver_core_Semiring_a0, final Object c_n) {
		final common.DecoratedNode context = new PfromNonnegativeInteger(d_silver_core_Semiring_a0, c_n).decorate(common.TopNode.singleton, null, null);
		final int n = (Integer)context.childAsIs(0);
		// The zero case returns before the local is read, so fromN2 is never evaluated for 0.
		if (n == 0) return d_silver_core_Semiring_a0.getMember_zero();
		final common.NodeFactory<?> add = (common.NodeFactory<?>)d_silver_core_Semiring_a0.getMember_add();
		final Object half = context.localAsIs(Init.silver_core_Semiring_sv_90_8_fromN2__ON__silver_core_fromNonnegativeInteger);
		// Example: for n = 5, twice is add(half, half); 5 is odd, so the result is add(twice,
		// one).
		final Object twice = add.invoke(originCtx, new Object[]{half, half}, null);
		return n % 2 == 0 ? twice : add.invoke(originCtx, new Object[]{twice, d_silver_core_Semiring_a0.getMember_one()}, null);
	}
}
