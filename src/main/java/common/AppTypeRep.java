/*
 * Type application, a constructor applied to one argument. It unifies only with another
 * application, constructor with constructor and argument with argument.
 */
package common;

public final class AppTypeRep extends TypeRep {
	final TypeRep ctor, arg;

	public AppTypeRep(final TypeRep ctor, final TypeRep arg) { this.ctor = ctor; this.arg = arg; }

	boolean unifyWith(final TypeRep other) {
		return other instanceof AppTypeRep && unify(ctor, ((AppTypeRep)other).ctor) && unify(arg, ((AppTypeRep)other).arg);
	}
	public String toString() {
		final String a = arg.resolve().toString();
		// A nested application argument is parenthesized, e.g. [] applied to Maybe Integer prints
		// "[] (Maybe Integer)".
		return ctor.resolve() + " " + (arg.resolve() instanceof AppTypeRep ? "(" + a + ")" : a);
	}
}
