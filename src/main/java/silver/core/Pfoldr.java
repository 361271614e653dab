package silver.core;

public final class Pfoldr extends common.Node {

	public static final common.NodeFactory<Object> factory = null;
}
