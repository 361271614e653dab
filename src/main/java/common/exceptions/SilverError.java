package common.exceptions;

/**
 * An error raised by the program being run, e.g. by error(...) or a failed reify.
 */
public class SilverError extends SilverException {
	public SilverError(final String message) { super(message, null); }
}
