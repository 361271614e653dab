package silver.core;

public final class PconsAST extends NASTs {
	public static final common.RTTIManager.Prodleton<PconsAST> prodleton = new common.RTTIManager.Prodleton<>("silver:core:consAST", nonterminalton);

	public common.RTTIManager.Prodleton<PconsAST> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
