package silver.core;

public final class Isilver_core_Length_String {
	public common.NodeFactory<Object> getMember_length() { return null; }
}
