package silver.core;

public final class Isilver_core_ConvertiblePrim_Integer {
	public common.NodeFactory<Object> getMember_toFloat() { return null; }
	public common.NodeFactory<Object> getMember_toString() { return null; }
}
