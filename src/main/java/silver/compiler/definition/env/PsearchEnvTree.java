package silver.compiler.definition.env;

import java.util.ArrayList;
import java.util.HashMap;

import common.ConsCell;
import common.OriginContext;
import common.Util;

/**
 * Every value stored under a key in a tree built by PdirectBuildTree, in order; [] if none.
 */
public final class PsearchEnvTree {
	public static Object invoke(final OriginContext originCtx, final Object c_search, final Object c_tree) {
		final ArrayList<Object> found = Util.<HashMap<String, ArrayList<Object>>>uncheckedCast(Util.demand(c_tree)).get(Util.demand(c_search).toString());
		ConsCell result = ConsCell.nil;
		for (int i = found == null ? 0 : found.size(); i-- > 0;) result = new ConsCell(found.get(i), result);
		return result;
	}
}
