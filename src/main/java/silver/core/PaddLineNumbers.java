/*
 * Numbers the lines of a string: the local lines list is counted, and the digit count of that
 * total becomes the pad width. PaddLineNums then formats each line starting at 1, and Pimplode
 * joins the results with newlines.
 */
package silver.core;

public final class PaddLineNumbers extends common.Node {
	public static final int num_local_attrs = Init.count_local__ON__silver_core_addLineNumbers;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];

	public common.Lazy getLocal(final int index) { return localAttributes[index]; }

	public PaddLineNumbers(final Object c_str) { super(c_str); }

	/**
	 * Numbers the lines from 1, right-aligned to the width of the last number.
	 */
	public static common.StringCatter invoke(final common.OriginContext originCtx, final Object c_str) {
		final common.DecoratedNode context = new PaddLineNumbers(c_str).decorate(common.TopNode.singleton, null, null);
		int n = 0;
		// Walks the whole list once; 12 lines give n = 12 and width 2, and no lines give n = 0 and
		// width 1.
		for (common.ConsCell l = (common.ConsCell)context.localAsIs(Init.silver_core_String_sv_383_8_lines__ON__silver_core_addLineNumbers); !l.isNull(); l = l.tail()) n++;
		return Pimplode.invoke(originCtx, new common.StringCatter("\n"), PaddLineNums.invoke(originCtx, 1, Integer.toString(n).length(), context.localAsIs(Init.silver_core_String_sv_383_8_lines__ON__silver_core_addLineNumbers)));
	}
}
