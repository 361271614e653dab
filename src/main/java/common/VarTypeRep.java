package common;

/**
 * A type variable; a new one on each construction, bound at most once by unify.
 */
public final class VarTypeRep extends TypeRep {
	private static int count = 0;
	private final int id = count++;
	TypeRep bound;

	TypeRep resolve() { return bound == null ? this : bound.resolve(); }
	boolean unifyWith(final TypeRep other) { return false; }
	public String toString() { return bound == null ? "a" + id : bound.toString(); }
}
