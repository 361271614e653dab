package common.exceptions;

/**
 * An attribute that is demanded but has no definition, e.g. a production attribute with no base.
 */
public class MissingDefinitionException extends SilverException {
	public MissingDefinitionException(final String message) { super(message, null); }
}
