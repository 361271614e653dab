package silver.core;

public final class PeitherT extends NEitherT {
	public static final common.RTTIManager.Prodleton<PeitherT> prodleton = new common.RTTIManager.Prodleton<>("silver:core:eitherT", nonterminalton);

	public common.RTTIManager.Prodleton<PeitherT> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
	public static final common.NodeFactory<NEitherT> factory = null;
}
