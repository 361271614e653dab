package silver.core;

public final class Ppair extends NPair {
	public static final common.RTTIManager.Prodleton<Ppair> prodleton = new common.RTTIManager.Prodleton<>("silver:core:pair", nonterminalton);

	public common.RTTIManager.Prodleton<Ppair> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
