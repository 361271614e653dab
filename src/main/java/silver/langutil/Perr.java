/*
 * Declares the err production of Message with its descriptor; the location is child 0 and the
 * message is child 1.
 */
package silver.langutil;

/**
 * An error message at a location.
 */
public final class Perr extends NMessage {
	public static final common.RTTIManager.Prodleton<Perr> prodleton = new common.RTTIManager.Prodleton<>("silver:langutil:err", nonterminalton);

	public Perr(final boolean isUniqueInvocation, final Object c_loc, final Object c_msg) { super(c_loc, c_msg); }
	public common.RTTIManager.Prodleton<Perr> getProdleton() { return prodleton; }
}
