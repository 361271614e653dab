package silver.core;

public final class Pioval extends NIOVal {
	public static final common.RTTIManager.Prodleton<Pioval> prodleton = new common.RTTIManager.Prodleton<>("silver:core:ioval", nonterminalton);

	public common.RTTIManager.Prodleton<Pioval> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
