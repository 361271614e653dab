/*
 * A named type constant that unifies only with another BaseTypeRep of the same name.
 */
package common;

public final class BaseTypeRep extends TypeRep {
	final String name;

	public BaseTypeRep(final String name) { this.name = name; }

	boolean unifyWith(final TypeRep other) { return other instanceof BaseTypeRep && ((BaseTypeRep)other).name.equals(name); }
	public String toString() { return name; }
}
