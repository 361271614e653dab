/*
 * Declares the cat production of Document, which joins two documents held as its two children.
 */
package silver.langutil.pp;

public final class Pcat extends NDocument {
	public Pcat(final boolean isUniqueInvocation, final Object c_d1, final Object c_d2) { super(c_d1, c_d2); }
}
