package silver.core;

public final class PnilAST extends NASTs {
	public static final common.RTTIManager.Prodleton<PnilAST> prodleton = new common.RTTIManager.Prodleton<>("silver:core:nilAST", nonterminalton);

	public common.RTTIManager.Prodleton<PnilAST> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
