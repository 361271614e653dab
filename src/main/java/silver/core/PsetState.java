package silver.core;

public final class PsetState extends NState {
	public static final common.RTTIManager.Prodleton<PsetState> prodleton = new common.RTTIManager.Prodleton<>("silver:core:setState", nonterminalton);

	public common.RTTIManager.Prodleton<PsetState> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
