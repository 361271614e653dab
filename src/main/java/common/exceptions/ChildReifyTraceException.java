package common.exceptions;

/**
 * A child of a production failed to reify; names the production and the child.
 */
public class ChildReifyTraceException extends SilverException {
	public ChildReifyTraceException(final String prodName, final String childName, final int childCount, final int childIndex, final SilverException cause) {
		super("While reifying child " + (childIndex + 1) + " of " + childCount + ", " + childName + ", of production " + prodName + ":\n" + cause.getMessage(), cause);
	}
}
