/*
 * Splits a file name at the index read from the local indexOfLastDot: the name is the text before
 * it and the extension the text after it.
 */
package silver.core;

import common.StringCatter;

public final class PsplitFileNameAndExtension extends common.Node {
	public static final int num_local_attrs = Init.count_local__ON__silver_core_splitFileNameAndExtension;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];

	public common.Lazy getLocal(final int index) { return localAttributes[index]; }

	public PsplitFileNameAndExtension(final Object c_file) { super(c_file); }

	/**
	 * The name and the extension after the last "."; a name without one gets an empty extension.
	 */
	public static Ppair invoke(final common.OriginContext originCtx, final Object c_file) {
		final common.DecoratedNode context = new PsplitFileNameAndExtension(c_file).decorate(common.TopNode.singleton, null, null);
		// A negative index means there is no dot, and the original child object is then returned
		// as the name.
		final int i = (Integer)context.localAsIs(Init.silver_core_IOMisc_sv_106_18_indexOfLastDot__ON__silver_core_splitFileNameAndExtension);
		final String s = context.childAsIs(0).toString();
		// Example: "a.tar.gz" with i = 5 gives "a.tar" and "gz"; "a." gives "a" and an empty
		// extension, because the dot is kept in neither part.
		return i < 0 ? new Ppair(false, context.childAsIs(0), new StringCatter("")) : new Ppair(false, new StringCatter(s.substring(0, i)), new StringCatter(s.substring(i + 1)));
	}
}
