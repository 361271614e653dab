package common;

/**
 * Where a value is built or read. Origins are not tracked: copies on access are the values
 * themselves.
 */
public final class OriginContext {
	public static final OriginContext GLOBAL_CONTEXT = new OriginContext(null, null);

	public OriginContext(final Node lhs, final ConsCell notes) {}

	public silver.core.NOriginInfo makeNewConstructionOrigin(final boolean isUniqueInvocation) { return null; }
	public <T> T attrAccessCopy(final T node) { return node; }
	public Object attrAccessCopyPoly(final Object value) { return value; }
}
