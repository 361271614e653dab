package silver;

/**
 * Runs the start-up phases of every grammar in the build, as a caller does: every initAllStatics(),
 * then every init(), then every postInit().
 */
public final class StartUp {
	public static void run() {
		silver.core.Init.initAllStatics();
		silver.langutil.reflect.Init.initAllStatics();
		silver.core.Init.init();
		silver.langutil.reflect.Init.init();
		silver.core.Init.postInit();
		silver.langutil.reflect.Init.postInit();
	}
}
