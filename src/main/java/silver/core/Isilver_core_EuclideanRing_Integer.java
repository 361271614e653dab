package silver.core;

public final class Isilver_core_EuclideanRing_Integer {
	public common.NodeFactory<Object> getMember_div() { return null; }
}
