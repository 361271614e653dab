package silver.core;

public final class PmodifyState extends NState {
	public static final common.RTTIManager.Prodleton<PmodifyState> prodleton = new common.RTTIManager.Prodleton<>("silver:core:modifyState", nonterminalton);

	public common.RTTIManager.Prodleton<PmodifyState> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
