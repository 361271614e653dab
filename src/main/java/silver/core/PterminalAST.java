/*
 * Declares the terminalAST production of AST, which holds a name, a lexeme and a location as
 * children. Its synthesized-attribute equations sit in one static table.
 */
package silver.core;

public final class PterminalAST extends NAST {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.RTTIManager.Prodleton<PterminalAST> prodleton = new common.RTTIManager.Prodleton<>("silver:core:terminalAST", nonterminalton);

	public PterminalAST(final boolean isUniqueInvocation, final Object c_name, final Object c_lexeme, final Object c_location) { super(c_name, c_lexeme, c_location); }
	/**
	 * Returns the equation stored at the given synthesized index; the table is static, so every
	 * terminalAST node shares it.
	 */
	public common.Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
	public common.RTTIManager.Prodleton<PterminalAST> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
