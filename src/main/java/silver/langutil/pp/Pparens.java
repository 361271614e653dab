/*
 * Wraps a document in parentheses as nested cats: ( first, then the inner document, then ).
 */
package silver.langutil.pp;

import common.StringCatter;

public final class Pparens {
	public static NDocument invoke(final common.OriginContext originCtx, final Object c_inner) {
		return new Pcat(false, new Ptext(false, new StringCatter("(")), new Pcat(false, c_inner, new Ptext(false, new StringCatter(")"))));
	}
}
