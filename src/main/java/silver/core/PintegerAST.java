package silver.core;

public final class PintegerAST extends NAST {
	public static final common.RTTIManager.Prodleton<PintegerAST> prodleton = new common.RTTIManager.Prodleton<>("silver:core:integerAST", nonterminalton);

	public common.RTTIManager.Prodleton<PintegerAST> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
