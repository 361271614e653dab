package common.exceptions;

/**
 * A failed reify of one child, with the production and child it happened in.
 */
public class ChildReifyTraceException extends SilverException {
	public ChildReifyTraceException(final String prod, final String child, final int childCount, final int childIndex, final SilverException cause) {
		super("While reifying child " + child + " (" + (childIndex + 1) + " of " + childCount + ") of production " + prod + ":\n" + cause.getMessage(), cause);
	}
}
