/*
 * Declares the syntaxError production of ParseError, with its runtime-type descriptor named
 * silver:core:syntaxError.
 */
package silver.core;

public final class PsyntaxError extends NParseError {
	public static final common.RTTIManager.Prodleton<PsyntaxError> prodleton = new common.RTTIManager.Prodleton<>("silver:core:syntaxError", nonterminalton);

	public common.RTTIManager.Prodleton<PsyntaxError> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
