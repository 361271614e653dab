package common;

/**
 * Builds values back from ASTs. The AST productions carry no children in this build yet, so there
 * is nothing to look a production up by.
 */
public final class Reflection {
	public static Object reify(final ConsCell rules, final TypeRep resultType, final silver.core.NAST ast) {
		throw new common.exceptions.SilverError("reify of " + resultType + " is not available in this build.");
	}
}
