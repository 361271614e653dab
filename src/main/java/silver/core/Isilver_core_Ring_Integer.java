package silver.core;

public final class Isilver_core_Ring_Integer {
	public common.NodeFactory<Object> getMember_sub() { return null; }
}
