package silver.core;

public final class PenumerateFrom extends common.Node {

	public static final common.NodeFactory<common.ConsCell> factory = null;
}
