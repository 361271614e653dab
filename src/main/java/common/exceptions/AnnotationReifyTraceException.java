package common.exceptions;

/**
 * A failed reify of one annotation, with the production and annotation it happened in.
 */
public class AnnotationReifyTraceException extends SilverException {
	public AnnotationReifyTraceException(final String prod, final String anno, final SilverException cause) {
		super("While reifying annotation " + anno + " of production " + prod + ":\n" + cause.getMessage(), cause);
	}
}
