package common;

/**
 * A function value: a production, a function, or one of these with some arguments supplied.
 */
public abstract class NodeFactory<T> {
	public abstract T invoke(OriginContext originCtx, Object[] args, Object[] namedArgs);
	public abstract TypeRep getType();

	/**
	 * Supplies the arguments at the given positions; the ones passed to invoke later fill the other
	 * positions in order.
	 */
	public NodeFactory<T> invokePartial(final int[] indices, final Object[] given) {
		final NodeFactory<T> full = this;
		return new NodeFactory<T>() {
			public T invoke(final OriginContext originCtx, final Object[] args, final Object[] namedArgs) {
				final Object[] all = new Object[indices.length + args.length];
				final boolean[] set = new boolean[all.length];
				for (int i = 0; i < indices.length; i++) { all[indices[i]] = given[i]; set[indices[i]] = true; }
				for (int i = 0, j = 0; i < all.length; i++) if (!set[i]) all[i] = args[j++];
				return full.invoke(originCtx, all, namedArgs);
			}
			public TypeRep getType() { return full.getType().withoutArguments(indices); }
		};
	}
}
