package silver.core;

public final class PstringAST extends NAST {
	public static final common.RTTIManager.Prodleton<PstringAST> prodleton = new common.RTTIManager.Prodleton<>("silver:core:stringAST", nonterminalton);

	public common.RTTIManager.Prodleton<PstringAST> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
