package silver.compiler.definition.env;

/**
 * Every value declaration of a name in an environment (a tree built by PdirectBuildTree), in order.
 */
public final class PgetValueDclAll {
	public static Object invoke(final common.OriginContext originCtx, final Object c_search, final Object c_e) {
		return PsearchEnvTree.invoke(originCtx, c_search, c_e);
	}
}
