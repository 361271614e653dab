package silver.core;

public final class PpowerHelper extends common.Node {
	public static final int num_local_attrs = Init.count_local__ON__silver_core_powerHelper;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];

	public final CGroup d_silver_core_Group_a0;

	public PpowerHelper(final CGroup d_silver_core_Group_a0, final Object c_x, final Object c_n) {
		super(c_x, c_n);
		this.d_silver_core_Group_a0 = d_silver_core_Group_a0;
	}
	public common.Lazy getLocal(final int index) { return localAttributes[index]; }
	public static Object invoke(final common.OriginContext originCtx, final CGroup d_silver_core_Group_a0, final Object c_x, final Object c_n) { throw new UnsupportedOperationException("TODO"); }
}
