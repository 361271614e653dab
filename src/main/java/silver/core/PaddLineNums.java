/*
 * Builds a lazy list of formatted lines, one cell per call, using the locals pad and ln of a
 * freshly decorated node as each line's prefix.
 */
package silver.core;

import common.ConsCell;
import common.DecoratedNode;
import common.StringCatter;
import common.TopNode;

public final class PaddLineNums extends common.Node {
	public static final int num_local_attrs = Init.count_local__ON__silver_core_addLineNums;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];

	public common.Lazy getLocal(final int index) { return localAttributes[index]; }

	public PaddLineNums(final Object c_n, final Object c_width, final Object c_lines) { super(c_n, c_width, c_lines); }

	/**
	 * Each line as its padded number n, n + 1, ..., then ": ", then the line.
	 */
	public static ConsCell invoke(final common.OriginContext originCtx, final Object c_n, final Object c_width, final Object c_lines) {
		final DecoratedNode context = new PaddLineNums(c_n, c_width, c_lines).decorate(TopNode.singleton, null, null);
		final ConsCell l = (ConsCell)context.childAsIs(2);
		// An empty list is returned as it is, which ends the recursion.
		if (l.isNull()) return l;
		final StringCatter num = new StringCatter((StringCatter)context.localAsIs(Init.silver_core_String_sv_393_8_pad__ON__silver_core_addLineNums), (StringCatter)context.localAsIs(Init.silver_core_String_sv_392_8_ln__ON__silver_core_addLineNums));
		// The tail is a Thunk, so later lines are formatted only as the list is walked; each step
		// adds 1 to n and keeps the width.
		return new ConsCell(new StringCatter(num, new StringCatter(": " + l.head())), new common.Thunk<ConsCell>(() -> invoke(originCtx, (Integer)context.childAsIs(0) + 1, context.childAsIs(1), l.tail())));
	}
}
