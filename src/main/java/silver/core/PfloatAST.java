package silver.core;

public final class PfloatAST extends NAST {
	public static final common.RTTIManager.Prodleton<PfloatAST> prodleton = new common.RTTIManager.Prodleton<>("silver:core:floatAST", nonterminalton);

	public common.RTTIManager.Prodleton<PfloatAST> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
