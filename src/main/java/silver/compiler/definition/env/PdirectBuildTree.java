package silver.compiler.definition.env;

import java.util.ArrayList;
import java.util.HashMap;

import common.ConsCell;
import common.OriginContext;
import common.Util;
import silver.core.Ppair;

/**
 * Builds an environment tree from a list of (key, value) pairs: each key with its values in list
 * order.
 */
public final class PdirectBuildTree {
	public static Object invoke(final OriginContext originCtx, final Object c_eval) {
		final HashMap<String, ArrayList<Object>> tree = new HashMap<>();
		for (ConsCell l = (ConsCell)Util.demand(c_eval); !l.isNull(); l = l.tail()) {
			final Ppair p = (Ppair)l.head();
			tree.computeIfAbsent(p.getAnno_silver_core_fst().toString(), k -> new ArrayList<>()).add(p.getAnno_silver_core_snd());
		}
		return tree;
	}
}
