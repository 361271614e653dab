/*
 * Declares the unknownParseError production of ParseError, with its descriptor named
 * silver:core:unknownParseError and an empty definitions hook.
 */
package silver.core;

public final class PunknownParseError extends NParseError {
	public static final common.RTTIManager.Prodleton<PunknownParseError> prodleton = new common.RTTIManager.Prodleton<>("silver:core:unknownParseError", nonterminalton);

	public common.RTTIManager.Prodleton<PunknownParseError> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
