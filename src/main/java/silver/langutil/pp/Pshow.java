package silver.langutil.pp;

import common.StringCatter;
import common.Util;

/**
 * The text of a document on one line: its texts in order.
 */
public final class Pshow {
	public static StringCatter invoke(final common.OriginContext originCtx, final Object c_d) {
		final StringBuilder out = new StringBuilder();
		render((NDocument)Util.demand(c_d), out);
		return new StringCatter(out.toString());
	}
	private static void render(final NDocument d, final StringBuilder out) {
		if (d instanceof Pcat) {
			render((NDocument)d.getChild(0), out);
			render((NDocument)d.getChild(1), out);
		} else {
			out.append(d.getChild(0));
		}
	}
}
