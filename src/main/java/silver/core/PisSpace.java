package silver.core;

public final class PisSpace extends common.Node {

	public static final common.NodeFactory<Boolean> factory = null;
}
