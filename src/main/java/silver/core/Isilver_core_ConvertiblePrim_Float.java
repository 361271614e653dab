package silver.core;

public final class Isilver_core_ConvertiblePrim_Float {
	public common.NodeFactory<Object> getMember_toInteger() { return null; }
}
