package silver.core;

public final class PnonterminalAST extends NAST {
	public static final common.RTTIManager.Prodleton<PnonterminalAST> prodleton = new common.RTTIManager.Prodleton<>("silver:core:nonterminalAST", nonterminalton);

	public common.RTTIManager.Prodleton<PnonterminalAST> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
