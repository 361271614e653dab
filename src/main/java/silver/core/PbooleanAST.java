package silver.core;

public final class PbooleanAST extends NAST {
	public static final common.RTTIManager.Prodleton<PbooleanAST> prodleton = new common.RTTIManager.Prodleton<>("silver:core:booleanAST", nonterminalton);

	public common.RTTIManager.Prodleton<PbooleanAST> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
