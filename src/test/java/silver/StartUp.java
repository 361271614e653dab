package silver;

/**
 * Runs the start-up phases of every grammar in the build, as a caller does: every initAllStatics(),
 * then every init(), then every postInit().
 */
public final class StartUp {
	public static void run() {
		silver.core.Init.initAllStatics();
		silver.compiler.definition.flow.ast.Init.initAllStatics();
		silver.compiler.definition.flow.env.Init.initAllStatics();
		silver.core.Init.init();
		silver.compiler.definition.flow.ast.Init.init();
		silver.compiler.definition.flow.env.Init.init();
		silver.core.Init.postInit();
		silver.compiler.definition.flow.ast.Init.postInit();
		silver.compiler.definition.flow.env.Init.postInit();
	}
}
