/*
 * Collapses runs of white space in a list by dropping each white-space element whose successor is
 * also white space. hd and nxt are locals of a node decorated over the list. Kept elements get a
 * lazily computed tail, while dropped ones recurse at once.
 */
package silver.core;

import common.ConsCell;
import common.DecoratedNode;
import common.TopNode;

public final class PstripExtraWhiteSpaceHelper extends common.Node {
	public static final int num_local_attrs = Init.count_local__ON__silver_core_stripExtraWhiteSpaceHelper;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];

	public common.Lazy getLocal(final int index) { return localAttributes[index]; }

	public PstripExtraWhiteSpaceHelper(final Object c_lst) { super(c_lst); }

	/**
	 * Keeps only the last of each run of white space.
	 */
	public static ConsCell invoke(final common.OriginContext originCtx, final Object c_lst) {
		final DecoratedNode context = new PstripExtraWhiteSpaceHelper(c_lst).decorate(TopNode.singleton, null, null);
		final ConsCell l = (ConsCell)context.childAsIs(0);
		// Zero or one element is returned unchanged, so the last element of the list is always
		// kept.
		if (l.isNull() || l.tail().isNull()) return l;
		final Object hd = context.localAsIs(Init.silver_core_String_sv_352_18_hd__ON__silver_core_stripExtraWhiteSpaceHelper);
		// nxt is evaluated only when hd is white space. Example: [" ", " ", "a"] drops the first
		// space and gives [" ", "a"].
		return PisSpace.factory.invoke(originCtx, new Object[]{hd}, null) && PisSpace.factory.invoke(originCtx, new Object[]{context.localAsIs(Init.silver_core_String_sv_355_18_nxt__ON__silver_core_stripExtraWhiteSpaceHelper)}, null) ? invoke(originCtx, l.tail()) : new ConsCell(hd, new common.Thunk<ConsCell>(() -> invoke(originCtx, l.tail())));
	}
}
