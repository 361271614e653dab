/*
 * Splits off the leading elements for which eq(f, element) holds, returning them and the rest as a
 * Ppair of fst and snd. On an empty list or a failing test it returns an empty prefix and the list
 * as it stands. Otherwise it prepends the head to the fst of the local recurse.
 */
package silver.core;

import common.ConsCell;
import common.DecoratedNode;
import common.NodeFactory;
import common.TopNode;

public final class PgroupByHelp extends common.Node {
	public static final int num_local_attrs = Init.count_local__ON__silver_core_groupByHelp;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];

	public common.Lazy getLocal(final int index) { return localAttributes[index]; }

	public PgroupByHelp(final Object c_eq, final Object c_f, final Object c_lst) { super(c_eq, c_f, c_lst); }

	/**
	 * The leading elements equal to f, and the rest of the list.
	 */
	public static Ppair invoke(final common.OriginContext originCtx, final Object c_eq, final Object c_f, final Object c_lst) {
		final DecoratedNode context = new PgroupByHelp(c_eq, c_f, c_lst).decorate(TopNode.singleton, null, null);
		final ConsCell l = (ConsCell)context.childAsIs(2);
		// eq receives f lazily and the head second. Example: with f = 1 and list [2, 3], eq(1, 2)
		// is false, so the result is the pair ([], [2, 3]).
		if (l.isNull() || !(Boolean)((NodeFactory<?>)context.childAsIs(0)).invoke(originCtx, new Object[]{context.childAsIsLazy(1), l.head()}, null)) return new Ppair(false, ConsCell.nil, l);
		final Ppair recurse = (Ppair)context.localAsIs(Init.silver_core_List_sv_443_18_recurse__ON__silver_core_groupByHelp);
		// The head is kept in the prefix, while snd is passed on unchanged from recurse.
		return new Ppair(false, new ConsCell(l.head(), recurse.getAnno_silver_core_fst()), recurse.getAnno_silver_core_snd());
	}
}
