/*
 * Evaluates the local x on a node built from f and decorated at the top, then returns it as is.
 * All the work happens in that local's definition, which is evaluated on demand.
 */
package silver.core;

public final class PmfixEither extends common.Node {
	public static final int num_local_attrs = Init.count_local__ON__silver_core_mfixEither;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];

	public common.Lazy getLocal(final int index) { return localAttributes[index]; }

	public PmfixEither(final Object c_f) { super(c_f); }

	public static Object invoke(final common.OriginContext originCtx, final Object c_f) {
		return new PmfixEither(c_f).decorate(common.TopNode.singleton, null, null).localAsIs(Init.silver_core_Either_sv_83_8_x__ON__silver_core_mfixEither);
	}
}
