/*
 * Splits a list of Either values into the payloads of the lefts and the payloads of the rights,
 * keeping order. invoke decorates a node over the list to read the local recurse pair, then
 * prepends the head's payload to one of its sides.
 */
package silver.core;

import common.ConsCell;
import common.DecoratedNode;
import common.TopNode;

public final class PpartitionEithers extends common.Node {
	public static final int num_local_attrs = Init.count_local__ON__silver_core_partitionEithers;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];

	public common.Lazy getLocal(final int index) { return localAttributes[index]; }

	public PpartitionEithers(final Object c_lst) { super(c_lst); }

	/**
	 * The values of the lefts, and those of the rights.
	 */
	public static Ppair invoke(final common.OriginContext originCtx, final Object c_lst) {
		final DecoratedNode context = new PpartitionEithers(c_lst).decorate(TopNode.singleton, null, null);
		final ConsCell l = (ConsCell)context.childAsIs(0);
		// An empty list gives two empty lists.
		if (l.isNull()) return new Ppair(false, ConsCell.nil, ConsCell.nil);
		final NEither e = (NEither)l.head();
		final Ppair recurse = (Ppair)context.localAsIs(Init.silver_core_Either_sv_194_8_recurse__ON__silver_core_partitionEithers);
		// Only Pleft counts as a left; any other NEither goes to the right side. Child 0 of the
		// Either is the payload placed in the list.
		return e instanceof Pleft
			? new Ppair(false, new ConsCell(e.getChild(0), recurse.getAnno_silver_core_fst()), recurse.getAnno_silver_core_snd())
			: new Ppair(false, recurse.getAnno_silver_core_fst(), new ConsCell(e.getChild(0), recurse.getAnno_silver_core_snd()));
	}
}
