/*
 * Returns the text after the index held in the local indexOfLastSlash of a freshly decorated path
 * node.
 */
package silver.core;

public final class PfileNameInFilePath extends common.Node {
	public static final int num_local_attrs = Init.count_local__ON__silver_core_fileNameInFilePath;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];

	public common.Lazy getLocal(final int index) { return localAttributes[index]; }

	public PfileNameInFilePath(final Object c_path) { super(c_path); }

	public static common.StringCatter invoke(final common.OriginContext originCtx, final Object c_path) {
		final common.DecoratedNode context = new PfileNameInFilePath(c_path).decorate(common.TopNode.singleton, null, null);
		final int i = (Integer)context.localAsIs(Init.silver_core_IOMisc_sv_94_18_indexOfLastSlash__ON__silver_core_fileNameInFilePath);
		// i = -1 keeps the whole path; with i = 1 on "a/b.txt" the result is "b.txt", and i at the
		// last character gives "".
		return new common.StringCatter(context.childAsIs(0).toString().substring(i + 1));
	}
}
