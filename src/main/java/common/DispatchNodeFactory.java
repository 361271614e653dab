package common;

/**
 * A dispatch production waiting for its n signature arguments: invoke supplies its other
 * arguments, which follow the signature's, and gives the factory that takes the signature's.
 */
public final class DispatchNodeFactory<T> {
	private final NodeFactory<T> prod;
	private final int n;

	public DispatchNodeFactory(final NodeFactory<T> prod, final int n) { this.prod = prod; this.n = n; }

	public NodeFactory<T> invoke(final OriginContext originCtx, final Object[] args, final Object[] namedArgs) {
		final int[] indices = new int[args.length];
		for (int i = 0; i < args.length; i++) indices[i] = n + i;
		return prod.invokePartial(indices, args);
	}
}
