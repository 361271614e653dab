/*
 * Maps a list element by element, replacing each white-space element with a new single-space
 * string and keeping the others; hd comes from a local of a node decorated over the list.
 */
package silver.core;

import common.ConsCell;

public final class PstripWhiteSpaceHelper extends common.Node {
	public static final int num_local_attrs = Init.count_local__ON__silver_core_stripWhiteSpaceHelper;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];

	public common.Lazy getLocal(final int index) { return localAttributes[index]; }

	public PstripWhiteSpaceHelper(final Object c_lst) { super(c_lst); }

	/**
	 * Turns each white-space element into a space.
	 */
	public static ConsCell invoke(final common.OriginContext originCtx, final Object c_lst) {
		final common.DecoratedNode context = new PstripWhiteSpaceHelper(c_lst).decorate(common.TopNode.singleton, null, null);
		final ConsCell l = (ConsCell)context.childAsIs(0);
		// The empty list is returned as is, which ends the recursion.
		if (l.isNull()) return l;
		final Object hd = context.localAsIs(Init.silver_core_String_sv_373_18_hd__ON__silver_core_stripWhiteSpaceHelper);
		// The tail is a thunk, so the rest of the list is converted only as it is read.
		return new ConsCell(PisSpace.factory.invoke(originCtx, new Object[]{hd}, null) ? new common.StringCatter(" ") : hd, new common.Thunk<ConsCell>(() -> invoke(originCtx, l.tail())));
	}
}
