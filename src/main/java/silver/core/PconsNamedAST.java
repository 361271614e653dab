package silver.core;

public final class PconsNamedAST extends NNamedASTs {
	public static final common.RTTIManager.Prodleton<PconsNamedAST> prodleton = new common.RTTIManager.Prodleton<>("silver:core:consNamedAST", nonterminalton);

	public common.RTTIManager.Prodleton<PconsNamedAST> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
