package silver.core;

public final class PterminalAST extends NAST {
	public static final common.RTTIManager.Prodleton<PterminalAST> prodleton = new common.RTTIManager.Prodleton<>("silver:core:terminalAST", nonterminalton);

	public common.RTTIManager.Prodleton<PterminalAST> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
