package silver.core;

public final class Isilver_core_EuclideanRing_Float {
	public common.NodeFactory<Object> getMember_div() { return null; }
}
