package silver.core;

public final class PgetState extends NState {
	public static final common.RTTIManager.Prodleton<PgetState> prodleton = new common.RTTIManager.Prodleton<>("silver:core:getState", nonterminalton);

	public common.RTTIManager.Prodleton<PgetState> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
