/*
 * Sorts the first n elements of a list with a less-or-equal function by taking the locals
 * front_half and back_half and merging them. invoke decorates a node holding the comparator, the
 * list and the count so those locals can be read. merge builds its output lazily, comparing only
 * as far as the result is consumed.
 */
package silver.core;

import common.ConsCell;
import common.DecoratedNode;
import common.NodeFactory;
import common.TopNode;

public final class PsortByHelp extends common.Node {
	public static final int num_local_attrs = Init.count_local__ON__silver_core_sortByHelp;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];

	public common.Lazy getLocal(final int index) { return localAttributes[index]; }

	public PsortByHelp(final Object c_lte, final Object c_lst, final Object c_n) { super(c_lte, c_lst, c_n); }

	/**
	 * Merge sort of the first n elements; of equal elements, those of the front half come first.
	 */
	public static ConsCell invoke(final common.OriginContext originCtx, final Object c_lte, final Object c_lst, final Object c_n) {
		final DecoratedNode context = new PsortByHelp(c_lte, c_lst, c_n).decorate(TopNode.singleton, null, null);
		final int n = (Integer)context.childAsIs(2);
		// Zero elements give the empty list without touching the input.
		if (n == 0) return ConsCell.nil;
		// One element is just the list's head, read through the unforced child.
		if (n == 1) return new ConsCell(Phead.invoke(originCtx, context.childAsIsLazy(1)), ConsCell.nil);
		return merge(originCtx, (NodeFactory<?>)context.childAsIs(0), (ConsCell)context.localAsIs(Init.silver_core_List_sv_412_18_front_half__ON__silver_core_sortByHelp), (ConsCell)context.localAsIs(Init.silver_core_List_sv_415_18_back_half__ON__silver_core_sortByHelp));
	}

	private static ConsCell merge(final common.OriginContext originCtx, final NodeFactory<?> lte, final ConsCell a, final ConsCell b) {
		// When either side runs out, the other is returned whole, already in order.
		if (a.isNull() || b.isNull()) return a.isNull() ? b : a;
		// On a tie lte is true, so the front-half element comes first; each tail is a thunk.
		// Example with <=: [1, 3] and [2] give 1, then 2 because 3 <= 2 is false, then the
		// remaining [3], so the result is [1, 2, 3].
		return (Boolean)lte.invoke(originCtx, new Object[]{a.head(), b.head()}, null) ? new ConsCell(a.head(), new common.Thunk<ConsCell>(() -> merge(originCtx, lte, a.tail(), b))) : new ConsCell(b.head(), new common.Thunk<ConsCell>(() -> merge(originCtx, lte, a, b.tail())));
	}
}
