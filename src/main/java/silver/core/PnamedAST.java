package silver.core;

public final class PnamedAST extends NNamedAST {
	public static final common.RTTIManager.Prodleton<PnamedAST> prodleton = new common.RTTIManager.Prodleton<>("silver:core:namedAST", nonterminalton);

	public common.RTTIManager.Prodleton<PnamedAST> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
