package common;

/**
 * A lazy value, evaluated at most once and only when eval() is called.
 */
public class Thunk<T> {
	public static interface Evaluable<T> {
		public T eval();
	}

	private Evaluable<T> body;
	private T value;

	public Thunk(final Evaluable<T> body) { this.body = body; }

	@SuppressWarnings("unchecked")
	public T eval() {
		if (body != null) {
			value = (T)Util.demand(body.eval());
			body = null;
		}
		return value;
	}

	/**
	 * The undecorated form of a lazily decorated child.
	 */
	public static Object transformUndecorate(final Object decoratedLazy) {
		return new Thunk<Object>(() -> ((DecoratedNode)Util.demand(decoratedLazy)).undecorate());
	}
}
