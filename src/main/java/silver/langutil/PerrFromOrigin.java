package silver.langutil;

import common.StringCatter;

/**
 * An error about the node: at the location it was parsed from, or, for a node that was not parsed
 * (built by a caller or by the compiler), at a location that says so.
 */
public final class PerrFromOrigin {
	public static NMessage invoke(final common.OriginContext originCtx, final Object c_node, final Object c_msg) {
		final Object origin = ((common.DecoratedNode)common.Util.demand(c_node)).getNode().getOrigin();
		return new Perr(false, origin instanceof silver.core.PparsedOriginInfo ? ((silver.core.PparsedOriginInfo)origin).getChild(0) : new silver.core.Ploc(new StringCatter("<not parsed>"), -1, -1, -1, -1, -1, -1), c_msg);
	}
}
