package silver.compiler.definition.core;

public class Init {
	public static void initAllStatics() {}

	public static void init() {
		common.RTTIManager.registerNonterminal(NExpr.nonterminalton);
	}

	public static void postInit() {}

	public static int count_syn__ON__Expr = 0;
}
