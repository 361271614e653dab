/*
 * Represents the written type Integer. Its typerep attribute evaluates to a new Integer type node,
 * which PprettyType prints as Integer.
 */
package silver.compiler.definition.type.syntax;

/**
 * The type expression Integer.
 */
public final class PintegerTypeExpr extends NTypeExpr {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.RTTIManager.Prodleton<PintegerTypeExpr> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:definition:type:syntax:integerTypeExpr", nonterminalton);

	public PintegerTypeExpr(final boolean isUniqueInvocation) { super(); }
	public common.Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
	public common.RTTIManager.Prodleton<PintegerTypeExpr> getProdleton() { return prodleton; }

	static void initProductionAttributeDefinitions() {
		synthesizedAttributes[Init.silver_compiler_definition_type_typerep__ON__silver_compiler_definition_type_syntax_TypeExpr] = new common.Lazy() {
			// Builds a new node on each evaluation; Punify still treats any two Integer types as
			// equal.
			public final Object eval(final common.DecoratedNode context) { return new silver.compiler.definition.type.PintType(false); }
		};
	}
}
