/*
 * Registers RootSpec and grammarRootSpec with the runtime; no attribute definitions are filled
 * here.
 */
package silver.compiler.driver.util;

public class Init {
	public static void initAllStatics() {}

	public static void init() {
		common.RTTIManager.registerNonterminal(NRootSpec.nonterminalton);
		common.RTTIManager.registerProduction(PgrammarRootSpec.prodleton);
	}

	public static void postInit() {}

	public static int count_inh__ON__RootSpec = 0;

	/**
	 * Inherited indices follow declaration order: grammarFlowTypes is 0, productionFlowGraphs is
	 * 1, and the count ends at 2.
	 */
	public static final int silver_compiler_definition_env_grammarFlowTypes__ON__silver_compiler_driver_util_RootSpec = count_inh__ON__RootSpec++;
	public static final int silver_compiler_definition_env_productionFlowGraphs__ON__silver_compiler_driver_util_RootSpec = count_inh__ON__RootSpec++;
}
