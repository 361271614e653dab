/*
 * Splits a list into runs of consecutive elements by a caller-given equality, producing the result
 * lazily. Each call reads the local helpercall, a Ppair whose fst is the first run and whose snd
 * is the remainder. It then conses that run onto a thunk that groups the remainder.
 */
package silver.core;

import common.ConsCell;
import common.DecoratedNode;
import common.TopNode;

public final class PgroupBy extends common.Node {
	public static final int num_local_attrs = Init.count_local__ON__silver_core_groupBy;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];

	public common.Lazy getLocal(final int index) { return localAttributes[index]; }

	public PgroupBy(final Object c_eq, final Object c_lst) { super(c_eq, c_lst); }

	/**
	 * The runs of consecutive elements equal to the run's first.
	 */
	public static ConsCell invoke(final common.OriginContext originCtx, final Object c_eq, final Object c_lst) {
		final DecoratedNode context = new PgroupBy(c_eq, c_lst).decorate(TopNode.singleton, null, null);
		// An empty input gives the empty list before the local is read, so helpercall always sees
		// a non-empty list.
		if (((ConsCell)context.childAsIs(1)).isNull()) return ConsCell.nil;
		final Ppair helpercall = (Ppair)context.localAsIs(Init.silver_core_List_sv_431_18_helpercall__ON__silver_core_groupBy);
		// The tail is a thunk, so later runs are only split when the consumer walks that far.
		return new ConsCell(helpercall.getAnno_silver_core_fst(), new common.Thunk<ConsCell>(() -> invoke(originCtx, context.childAsIs(0), helpercall.getAnno_silver_core_snd())));
	}
}
