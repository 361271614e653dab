package common;

public final class Util {
	/**
	 * Forces a thunk (and the thunks it yields) to a value; any other object is returned as is.
	 */
	public static Object demand(Object o) {
		while (o instanceof Thunk) o = ((Thunk<?>)o).eval();
		return o;
	}

	public static Object demandIndex(final Object[] args, final int i) {
		return args[i] = demand(args[i]);
	}

	@SuppressWarnings("unchecked")
	public static <T> T uncheckedCast(final Object o) { return (T)o; }

	public static String namesToString(final String[] names, final String ifEmpty) {
		return names.length == 0 ? ifEmpty : String.join(", ", names);
	}
}
