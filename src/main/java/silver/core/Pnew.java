/*
 * Turns a decorated node back into its plain form.
 */
package silver.core;

public final class Pnew {
	public static Object invoke(final common.OriginContext originCtx, final Object c_0) {
		// The argument is forced and cast, so anything other than a DecoratedNode fails here with
		// a ClassCastException.
		return ((common.DecoratedNode)common.Util.demand(c_0)).undecorate();
	}
}
