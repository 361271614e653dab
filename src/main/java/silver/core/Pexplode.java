package silver.core;

import common.ConsCell;
import common.StringCatter;
import common.Util;

/**
 * Splits at each occurrence of the separator; the empty separator gives the single characters.
 */
public final class Pexplode extends common.Node {

	public static ConsCell invoke(final common.OriginContext originCtx, final Object c_0, final Object c_1) {
		if (!Util.demand(c_0).toString().isEmpty()) return PexplodeNormal.invoke(originCtx, c_0, c_1);
		final String s = Util.demand(c_1).toString();
		ConsCell l = ConsCell.nil;
		for (int i = s.length() - 1; i >= 0; i--) l = new ConsCell(new StringCatter(s.substring(i, i + 1)), l);
		return l;
	}
}
