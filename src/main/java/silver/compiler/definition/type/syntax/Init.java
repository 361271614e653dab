/*
 * Registers the TypeExpr nonterminal and its production with the runtime, then fills the
 * production's attribute table.
 */
package silver.compiler.definition.type.syntax;

public class Init {
	public static void initAllStatics() {}

	public static void init() {
		common.RTTIManager.registerNonterminal(NTypeExpr.nonterminalton);
		common.RTTIManager.registerProduction(PintegerTypeExpr.prodleton);
		PintegerTypeExpr.initProductionAttributeDefinitions();
	}

	public static void postInit() {}

	public static int count_syn__ON__TypeExpr = 0;

	/**
	 * Each attribute takes the next index while the class initializes, so typerep is 0 and the
	 * count ends at 1 before NTypeExpr reads it.
	 */
	public static final int silver_compiler_definition_type_typerep__ON__silver_compiler_definition_type_syntax_TypeExpr = count_syn__ON__TypeExpr++;
}
