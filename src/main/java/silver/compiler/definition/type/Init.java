package silver.compiler.definition.type;

public class Init {
	public static void initAllStatics() {}

	public static void init() {
		common.RTTIManager.registerNonterminal(NType.nonterminalton);
	}

	public static void postInit() {}

	public static int count_syn__ON__Type = 0;
}
