/*
 * Splits a list of triples into three lists. invoke decorates a node over the list and returns
 * empty lists for an empty input. Otherwise it conses each component of the head triple onto the
 * matching list taken from the rest local.
 */
package silver.core;

import common.ConsCell;
import common.DecoratedNode;
import common.TopNode;

public final class Punzip3 extends common.Node {
	public static final int num_local_attrs = Init.count_local__ON__silver_core_unzip3;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];

	public common.Lazy getLocal(final int index) { return localAttributes[index]; }

	public Punzip3(final Object c_lst) { super(c_lst); }

	/**
	 * Triples are nested pairs (a, (b, c)); so is the result ([a], ([b], [c])).
	 */
	public static Ppair invoke(final common.OriginContext originCtx, final Object c_lst) {
		final DecoratedNode context = new Punzip3(c_lst).decorate(TopNode.singleton, null, null);
		final ConsCell l = (ConsCell)context.childAsIs(0);
		// Even an empty input keeps the nested shape: ([], ([], [])).
		if (l.isNull()) return new Ppair(false, ConsCell.nil, new Ppair(false, ConsCell.nil, ConsCell.nil));
		// hs is the head's inner pair, which holds its second and third components.
		final Ppair h = (Ppair)l.head(), hs = (Ppair)h.getAnno_silver_core_snd();
		// rests is rest's inner pair; with h=(1,(a,x)) and rest=([2],([b],[y])), the result is
		// ([1,2],([a,b],[x,y])).
		final Ppair rest = (Ppair)context.localAsIs(Init.silver_core_List_sv_380_8_rest__ON__silver_core_unzip3), rests = (Ppair)rest.getAnno_silver_core_snd();
		return new Ppair(false, new ConsCell(h.getAnno_silver_core_fst(), rest.getAnno_silver_core_fst()),
			new Ppair(false, new ConsCell(hs.getAnno_silver_core_fst(), rests.getAnno_silver_core_fst()), new ConsCell(hs.getAnno_silver_core_snd(), rests.getAnno_silver_core_snd())));
	}
}
