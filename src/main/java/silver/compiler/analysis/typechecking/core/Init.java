/*
 * Gives each attribute this grammar declares a slot number on the tree types it occurs on, and
 * registers the TypeCheck nonterminal and the check production. Each index constant
 * post-increments a counter as the static fields initialize, so the numbers are dense and follow
 * the order written. The N classes read those counters to size their attribute arrays. init()
 * fills Pcheck's equation table, so it must run before any check node's attributes are demanded.
 */
package silver.compiler.analysis.typechecking.core;

import common.RTTIManager;

public class Init {
	public static void initAllStatics() {}

	public static void init() {
		RTTIManager.registerNonterminal(NTypeCheck.nonterminalton);
		RTTIManager.registerProduction(Pcheck.prodleton);
		Pcheck.initProductionAttributeDefinitions();
	}

	public static void postInit() {}

	/**
	 * These counters sit above the indices that use them because static initializers run in
	 * textual order; declared after, their = 0 would run last and wipe out the counts. TypeCheck
	 * ends with two inherited slots (0, 1) and four synthesized ones (0 to 3).
	 */
	public static int count_syn__ON__TypeCheck = 0;
	public static int count_inh__ON__TypeCheck = 0;

	/**
	 * Expr indices continue the core grammar's counter: if core's three inherited Expr slots (0 to
	 * 2) are the only ones taken first, downSubst gets 3 and finalSubst 4.
	 */
	public static final int silver_compiler_analysis_typechecking_core_downSubst__ON__silver_compiler_definition_core_Expr = silver.compiler.definition.core.Init.count_inh__ON__Expr++;
	public static final int silver_compiler_analysis_typechecking_core_finalSubst__ON__silver_compiler_definition_core_Expr = silver.compiler.definition.core.Init.count_inh__ON__Expr++;
	public static final int silver_compiler_analysis_typechecking_core_upSubst__ON__silver_compiler_definition_core_Expr = silver.compiler.definition.core.Init.count_syn__ON__Expr++;
	public static final int silver_compiler_analysis_typechecking_core_downSubst__ON__silver_compiler_analysis_typechecking_core_TypeCheck = count_inh__ON__TypeCheck++;
	public static final int silver_compiler_analysis_typechecking_core_finalSubst__ON__silver_compiler_analysis_typechecking_core_TypeCheck = count_inh__ON__TypeCheck++;
	public static final int silver_compiler_analysis_typechecking_core_upSubst__ON__silver_compiler_analysis_typechecking_core_TypeCheck = count_syn__ON__TypeCheck++;
	public static final int silver_compiler_analysis_typechecking_core_typeerror__ON__silver_compiler_analysis_typechecking_core_TypeCheck = count_syn__ON__TypeCheck++;
	public static final int silver_compiler_analysis_typechecking_core_leftpp__ON__silver_compiler_analysis_typechecking_core_TypeCheck = count_syn__ON__TypeCheck++;
	public static final int silver_compiler_analysis_typechecking_core_rightpp__ON__silver_compiler_analysis_typechecking_core_TypeCheck = count_syn__ON__TypeCheck++;
}
