/*
 * Position of the first occurrence of one string in another.
 */
package silver.core;

public final class PindexOf extends common.Node {

	public static Integer invoke(final common.OriginContext originCtx, final Object c_0, final Object c_1) {
		// The first argument is searched for inside the second; Java gives -1 when absent.
		// Example: indexOf("b", "abcb") is 1.
		return common.Util.demand(c_1).toString().indexOf(common.Util.demand(c_0).toString());
	}
}
