/*
 * Splits a string lazily at a separator, using the index held in the local i of a freshly
 * decorated node to emit one piece per call.
 */
package silver.core;

import common.ConsCell;
import common.DecoratedNode;
import common.StringCatter;
import common.TopNode;

public final class PexplodeNormal extends common.Node {
	public static final int num_local_attrs = Init.count_local__ON__silver_core_explodeNormal;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];

	public common.Lazy getLocal(final int index) { return localAttributes[index]; }

	public PexplodeNormal(final Object c_sep, final Object c_str) { super(c_sep, c_str); }

	public static ConsCell invoke(final common.OriginContext originCtx, final Object c_sep, final Object c_str) {
		final DecoratedNode context = new PexplodeNormal(c_sep, c_str).decorate(TopNode.singleton, null, null);
		final int i = (Integer)context.localAsIs(Init.silver_core_String_sv_50_18_i__ON__silver_core_explodeNormal);
		// -1 means no separator remains, so the rest of the string, as given, is the last element.
		if (i == -1) return new ConsCell(context.childAsIs(1), ConsCell.nil);
		final String sep = context.childAsIs(0).toString(), s = context.childAsIs(1).toString();
		// With sep "," on "a,b" and i = 1, the head is "a" and a Thunk resumes on "b".
		return new ConsCell(new StringCatter(s.substring(0, i)), new common.Thunk<ConsCell>(() -> invoke(originCtx, context.childAsIs(0), new StringCatter(s.substring(i + sep.length())))));
	}
}
