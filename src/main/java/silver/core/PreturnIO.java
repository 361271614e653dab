package silver.core;

public final class PreturnIO extends NIO {
	public static final common.RTTIManager.Prodleton<PreturnIO> prodleton = new common.RTTIManager.Prodleton<>("silver:core:returnIO", nonterminalton);

	public common.RTTIManager.Prodleton<PreturnIO> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
