/*
 * Cuts a path at the index held in the local indexOfLastSlash of a freshly decorated node and
 * keeps the text before it.
 */
package silver.core;

public final class PdirNameInFilePath extends common.Node {
	public static final int num_local_attrs = Init.count_local__ON__silver_core_dirNameInFilePath;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];

	public common.Lazy getLocal(final int index) { return localAttributes[index]; }

	public PdirNameInFilePath(final Object c_path) { super(c_path); }

	/**
	 * The part before the last "/"; empty where there is none.
	 */
	public static common.StringCatter invoke(final common.OriginContext originCtx, final Object c_path) {
		final common.DecoratedNode context = new PdirNameInFilePath(c_path).decorate(common.TopNode.singleton, null, null);
		final int i = (Integer)context.localAsIs(Init.silver_core_IOMisc_sv_84_18_indexOfLastSlash__ON__silver_core_dirNameInFilePath);
		// A negative index yields "" before substring could throw on it. With i = 3 on "a/b/c.txt"
		// the result is "a/b", and i = 0 gives "" as well.
		return new common.StringCatter(i < 0 ? "" : context.childAsIs(0).toString().substring(0, i));
	}
}
