package silver.core;

public final class PreturnState extends NState {
	public static final common.RTTIManager.Prodleton<PreturnState> prodleton = new common.RTTIManager.Prodleton<>("silver:core:returnState", nonterminalton);

	public common.RTTIManager.Prodleton<PreturnState> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
