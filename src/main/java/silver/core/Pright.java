package silver.core;

public final class Pright extends NEither {
	public static final common.RTTIManager.Prodleton<Pright> prodleton = new common.RTTIManager.Prodleton<>("silver:core:right", nonterminalton);

	public common.RTTIManager.Prodleton<Pright> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
