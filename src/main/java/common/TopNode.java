package common;

/**
 * The root context: no node and no inherited attributes. Globals and function calls are evaluated
 * under it.
 */
public final class TopNode extends DecoratedNode {
	public static final TopNode singleton = new TopNode();

	private TopNode() { super(null, null, null); }
}
