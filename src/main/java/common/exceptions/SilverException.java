/*
 * Unchecked base exception for runtime failures, keeping a message and its cause.
 */
package common.exceptions;

public class SilverException extends RuntimeException {
	public SilverException(final String message, final Throwable cause) { super(message, cause); }
}
