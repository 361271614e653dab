/*
 * Declares the text production of Document, whose only child is the text itself.
 */
package silver.langutil.pp;

public final class Ptext extends NDocument {
	public Ptext(final boolean isUniqueInvocation, final Object c_s) { super(c_s); }
}
