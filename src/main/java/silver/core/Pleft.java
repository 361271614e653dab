package silver.core;

public final class Pleft extends NEither {
	public static final common.RTTIManager.Prodleton<Pleft> prodleton = new common.RTTIManager.Prodleton<>("silver:core:left", nonterminalton);

	public common.RTTIManager.Prodleton<Pleft> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
	public static final common.NodeFactory<NEither> factory = null;
}
