/*
 * Normalises white space in three steps. The local woLeadingOrEndingWhiteSpace supplies the
 * trimmed text, PstripExtraWhiteSpaceHelper keeps one element per run, and PstripWhiteSpaceHelper
 * turns what is left into plain spaces before Pimplode joins them.
 */
package silver.core;

public final class PstripExtraWhiteSpace extends common.Node {
	public static final int num_local_attrs = Init.count_local__ON__silver_core_stripExtraWhiteSpace;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];

	public common.Lazy getLocal(final int index) { return localAttributes[index]; }

	public PstripExtraWhiteSpace(final Object c_str) { super(c_str); }

	/**
	 * Drops leading and trailing white space and turns each inner run of it into one space.
	 */
	public static common.StringCatter invoke(final common.OriginContext originCtx, final Object c_str) {
		final common.DecoratedNode context = new PstripExtraWhiteSpace(c_str).decorate(common.TopNode.singleton, null, null);
		final Object inner = PstripExtraWhiteSpaceHelper.invoke(originCtx, context.localAsIs(Init.silver_core_String_sv_330_18_woLeadingOrEndingWhiteSpace__ON__silver_core_stripExtraWhiteSpace));
		// The empty separator keeps the elements back to back, so every space in the result comes
		// from the list itself.
		return Pimplode.invoke(originCtx, new common.StringCatter(""), PstripWhiteSpaceHelper.invoke(originCtx, inner));
	}
}
