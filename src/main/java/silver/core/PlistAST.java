package silver.core;

public final class PlistAST extends NAST {
	public static final common.RTTIManager.Prodleton<PlistAST> prodleton = new common.RTTIManager.Prodleton<>("silver:core:listAST", nonterminalton);

	public common.RTTIManager.Prodleton<PlistAST> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
