package silver.core;

/**
 * Whether a string is non-empty and all white space.
 */
public final class PisSpace extends common.Node {

	public static final common.NodeFactory<Boolean> factory = Isilver_core_ConvertiblePrim_Integer.conversion("String", "Boolean", s -> !s.toString().isEmpty() && s.toString().isBlank());
}
