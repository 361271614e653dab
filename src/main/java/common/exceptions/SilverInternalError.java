package common.exceptions;

/**
 * A fault of the runtime or the generated code, not of the program being run.
 */
public class SilverInternalError extends SilverException {
	public SilverInternalError(final String message) { super(message, null); }
}
