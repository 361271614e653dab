package silver.langutil.pp;

import common.ConsCell;
import common.StringCatter;
import common.Util;

/**
 * The documents of the list with sep between each two of them; an empty list gives empty text.
 */
public final class PppImplode {
	public static NDocument invoke(final common.OriginContext originCtx, final Object c_sep, final Object c_ds) {
		final ConsCell ds = (ConsCell)Util.demand(c_ds);
		if (ds.isNull()) return new Ptext(false, new StringCatter(""));
		final NDocument d = (NDocument)ds.head();
		return ds.tail().isNull() ? d : new Pcat(false, d, new Pcat(false, c_sep, invoke(originCtx, c_sep, ds.tail())));
	}
}
