/*
 * Sequences start-up of the flow env grammar behind one-shot flags, passing each phase to flow ast
 * first, and allocates attribute index constants at class load: FlowEnv's synthesized slots come
 * from its own counter, and Expr slots from the core grammar's counters.
 */
package silver.compiler.definition.flow.env;

import common.RTTIManager;

/**
 * Start-up code for the flow env grammar: registers FlowEnv and flowEnv, whose equations build
 * the flow environment's trees. Each phase runs once, after the same phase of flow ast.
 */
public class Init {
	/**
	 * Each flag is set before the phase does its work, so a repeated or re-entrant call returns at
	 * once instead of registering twice.
	 */
	private static boolean preInit = false;
	private static boolean init = false;
	private static boolean postInit = false;

	public static void initAllStatics() {
		if (preInit) return;
		preInit = true;
		// The only pre-init work here is passing the call on to flow ast.
		silver.compiler.definition.flow.ast.Init.initAllStatics();
	}

	/**
	 * Registration happens only on the first call; later calls stop at the flag check.
	 */
	public static void init() {
		if (init) return;
		init = true;
		// Flow ast is initialized before FlowEnv is registered, so its nonterminals and
		// productions are in place first.
		silver.compiler.definition.flow.ast.Init.init();
		RTTIManager.registerNonterminal(NFlowEnv.nonterminalton);
		PflowEnv.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PflowEnv.prodleton);
	}

	/**
	 * Post-init only forwards to flow ast, under its own flag.
	 */
	public static void postInit() {
		if (postInit) return;
		postInit = true;
		silver.compiler.definition.flow.ast.Init.postInit();
	}

	/**
	 * Counts FlowEnv synthesized attributes; each index field below takes the current value and
	 * then increments it, in declaration order.
	 */
	public static int count_syn__ON__FlowEnv = 0;
	/**
	 * Expr slots are drawn from core's shared counters, so their values depend on how many slots
	 * were taken before this class initialized.
	 */
	public static final int silver_compiler_definition_flow_env_flowDefs__ON__silver_compiler_definition_core_Expr = silver.compiler.definition.core.Init.count_syn__ON__Expr++;
	public static final int silver_compiler_definition_flow_env_decSiteVertexInfo__ON__silver_compiler_definition_core_Expr = silver.compiler.definition.core.Init.count_inh__ON__Expr++;
	public static final int silver_compiler_definition_flow_env_alwaysDecorated__ON__silver_compiler_definition_core_Expr = silver.compiler.definition.core.Init.count_inh__ON__Expr++;
	/**
	 * No field here draws from this counter, so it stays 0 within this class.
	 */
	public static int count_local__ON__silver_compiler_definition_flow_env_flowEnv = 0;
	/**
	 * synTree gets index 0 and the run ends with prodGraphTree at 17, leaving the counter at 18
	 * unless other classes take further slots.
	 */
	public static final int silver_compiler_definition_flow_env_synTree__ON__silver_compiler_definition_flow_env_FlowEnv = count_syn__ON__FlowEnv++;
	public static final int silver_compiler_definition_flow_env_inhTree__ON__silver_compiler_definition_flow_env_FlowEnv = count_syn__ON__FlowEnv++;
	public static final int silver_compiler_definition_flow_env_defTree__ON__silver_compiler_definition_flow_env_FlowEnv = count_syn__ON__FlowEnv++;
	public static final int silver_compiler_definition_flow_env_fwdTree__ON__silver_compiler_definition_flow_env_FlowEnv = count_syn__ON__FlowEnv++;
	public static final int silver_compiler_definition_flow_env_fwdInhTree__ON__silver_compiler_definition_flow_env_FlowEnv = count_syn__ON__FlowEnv++;
	public static final int silver_compiler_definition_flow_env_prodTree__ON__silver_compiler_definition_flow_env_FlowEnv = count_syn__ON__FlowEnv++;
	public static final int silver_compiler_definition_flow_env_implTree__ON__silver_compiler_definition_flow_env_FlowEnv = count_syn__ON__FlowEnv++;
	public static final int silver_compiler_definition_flow_env_refTree__ON__silver_compiler_definition_flow_env_FlowEnv = count_syn__ON__FlowEnv++;
	public static final int silver_compiler_definition_flow_env_sharedRefTree__ON__silver_compiler_definition_flow_env_FlowEnv = count_syn__ON__FlowEnv++;
	public static final int silver_compiler_definition_flow_env_refPossibleDecSiteTree__ON__silver_compiler_definition_flow_env_FlowEnv = count_syn__ON__FlowEnv++;
	public static final int silver_compiler_definition_flow_env_refDecSiteTree__ON__silver_compiler_definition_flow_env_FlowEnv = count_syn__ON__FlowEnv++;
	public static final int silver_compiler_definition_flow_env_sigShareTree__ON__silver_compiler_definition_flow_env_FlowEnv = count_syn__ON__FlowEnv++;
	public static final int silver_compiler_definition_flow_env_localInhTree__ON__silver_compiler_definition_flow_env_FlowEnv = count_syn__ON__FlowEnv++;
	public static final int silver_compiler_definition_flow_env_localTree__ON__silver_compiler_definition_flow_env_FlowEnv = count_syn__ON__FlowEnv++;
	public static final int silver_compiler_definition_flow_env_nonSuspectTree__ON__silver_compiler_definition_flow_env_FlowEnv = count_syn__ON__FlowEnv++;
	public static final int silver_compiler_definition_flow_env_hostSynTree__ON__silver_compiler_definition_flow_env_FlowEnv = count_syn__ON__FlowEnv++;
	public static final int silver_compiler_definition_flow_env_specTree__ON__silver_compiler_definition_flow_env_FlowEnv = count_syn__ON__FlowEnv++;
	public static final int silver_compiler_definition_flow_env_prodGraphTree__ON__silver_compiler_definition_flow_env_FlowEnv = count_syn__ON__FlowEnv++;
}
