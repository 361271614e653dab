import common.StringCatter;
import silver.core.*;

/**
 * Starts every grammar in the build and prints the results of a few of their jobs.
 */
public class Example {
	public static void main(String[] args) {
		silver.core.Init.initAllStatics();
		silver.compiler.definition.flow.ast.Init.initAllStatics();
		silver.compiler.definition.flow.env.Init.initAllStatics();
		silver.core.Init.init();
		silver.compiler.definition.flow.ast.Init.init();
		silver.compiler.definition.flow.env.Init.init();
		silver.core.Init.postInit();
		silver.compiler.definition.flow.ast.Init.postInit();
		silver.compiler.definition.flow.env.Init.postInit();

		System.out.println("just(\"v\").fromJust = " + new Pjust(false, new StringCatter("v")).synthesized(Init.silver_core_fromJust__ON__silver_core_Maybe));
		System.out.println("nothing().isJust = " + new Pnothing(false).synthesized(Init.silver_core_isJust__ON__silver_core_Maybe));
		System.out.println("setFromFFIOIT().isBogus = " + new PsetFromFFIOIT(false).synthesized(Init.silver_core_isBogus__ON__silver_core_OriginInfoType));
		final silver.compiler.definition.flow.ast.NFlowDef eq = new silver.compiler.definition.flow.ast.PsynEq(false, new StringCatter("p"), new StringCatter("a"));
		final Object synTree = new silver.compiler.definition.flow.env.PflowEnv(common.ConsCell.nil, common.ConsCell.nil, common.ConsCell.nil, new silver.compiler.definition.flow.ast.PconsFlow(false, eq, new silver.compiler.definition.flow.ast.PnilFlow(false))).synthesized(silver.compiler.definition.flow.env.Init.silver_compiler_definition_flow_env_synTree__ON__silver_compiler_definition_flow_env_FlowEnv);
		System.out.println("searchEnvTree(\"p/a\", flowEnv([], [], [], [synEq(\"p\", \"a\")]).synTree) holds synEq: " + (((common.ConsCell)silver.compiler.definition.env.PsearchEnvTree.invoke(null, new StringCatter("p/a"), synTree)).head() == eq));
	}
}
