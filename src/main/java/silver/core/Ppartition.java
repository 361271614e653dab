/*
 * Splits a list by a predicate into a pair of lists, keeping input order on each side. invoke
 * decorates a node holding both arguments so the local recurse pair can be read, then prepends the
 * head to one of that pair's sides.
 */
package silver.core;

import common.ConsCell;
import common.DecoratedNode;
import common.NodeFactory;
import common.TopNode;

public final class Ppartition extends common.Node {
	public static final int num_local_attrs = Init.count_local__ON__silver_core_partition;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];

	public common.Lazy getLocal(final int index) { return localAttributes[index]; }

	public Ppartition(final Object c_f, final Object c_lst) { super(c_f, c_lst); }

	/**
	 * The elements that satisfy the predicate, and the others.
	 */
	public static Ppair invoke(final common.OriginContext originCtx, final Object c_f, final Object c_lst) {
		final DecoratedNode context = new Ppartition(c_f, c_lst).decorate(TopNode.singleton, null, null);
		final ConsCell l = (ConsCell)context.childAsIs(1);
		// An empty list gives two empty lists without reading recurse or calling the predicate.
		if (l.isNull()) return new Ppair(false, ConsCell.nil, ConsCell.nil);
		final Ppair recurse = (Ppair)context.localAsIs(Init.silver_core_List_sv_208_18_recurse__ON__silver_core_partition);
		// A true predicate result puts the head on the fst side: head 2 with recurse ([4], [3])
		// gives ([2, 4], [3]), and false gives ([4], [2, 3]).
		return (Boolean)((NodeFactory<?>)context.childAsIs(0)).invoke(originCtx, new Object[]{l.head()}, null)
			? new Ppair(false, new ConsCell(l.head(), recurse.getAnno_silver_core_fst()), recurse.getAnno_silver_core_snd())
			: new Ppair(false, recurse.getAnno_silver_core_fst(), new ConsCell(l.head(), recurse.getAnno_silver_core_snd()));
	}
}
