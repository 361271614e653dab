package silver.core;

public final class PanyAST extends NAST {
	public static final common.RTTIManager.Prodleton<PanyAST> prodleton = new common.RTTIManager.Prodleton<>("silver:core:anyAST", nonterminalton);

	public common.RTTIManager.Prodleton<PanyAST> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
