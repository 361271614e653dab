package silver.core;

public final class PnilNamedAST extends NNamedASTs {
	public static final common.RTTIManager.Prodleton<PnilNamedAST> prodleton = new common.RTTIManager.Prodleton<>("silver:core:nilNamedAST", nonterminalton);

	public common.RTTIManager.Prodleton<PnilNamedAST> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
