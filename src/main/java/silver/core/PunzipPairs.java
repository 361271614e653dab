/*
 * Splits a list of pairs into two lists. invoke decorates a node over the list and returns two
 * empty lists for an empty input. Otherwise it prepends the head's first and second parts to the
 * two lists of the recurse local.
 */
package silver.core;

import common.ConsCell;
import common.DecoratedNode;
import common.TopNode;

public final class PunzipPairs extends common.Node {
	public static final int num_local_attrs = Init.count_local__ON__silver_core_unzipPairs;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];

	public common.Lazy getLocal(final int index) { return localAttributes[index]; }

	public PunzipPairs(final Object c_lst) { super(c_lst); }

	public static Ppair invoke(final common.OriginContext originCtx, final Object c_lst) {
		final DecoratedNode context = new PunzipPairs(c_lst).decorate(TopNode.singleton, null, null);
		final ConsCell l = (ConsCell)context.childAsIs(0);
		// An empty input yields a pair of two empty lists.
		if (l.isNull()) return new Ppair(false, ConsCell.nil, ConsCell.nil);
		// recurse supplies the lists to prepend to; with h=(x,1) and recurse=([y],[2]), the result
		// is ([x,y],[1,2]).
		final Ppair h = (Ppair)l.head(), recurse = (Ppair)context.localAsIs(Init.silver_core_Pair_sv_62_8_recurse__ON__silver_core_unzipPairs);
		return new Ppair(false, new ConsCell(h.getAnno_silver_core_fst(), recurse.getAnno_silver_core_fst()), new ConsCell(h.getAnno_silver_core_snd(), recurse.getAnno_silver_core_snd()));
	}
}
