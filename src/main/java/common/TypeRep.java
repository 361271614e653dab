package common;

/**
 * The runtime form of a type, used when values are built back from ASTs.
 */
public abstract class TypeRep {
	/**
	 * Whether the two types can be made equal; binds the type variables inside them where they can.
	 */
	public static boolean unify(final TypeRep a, final TypeRep b) {
		final TypeRep x = a.resolve(), y = b.resolve();
		if (x == y) return true;
		if (x instanceof VarTypeRep) { ((VarTypeRep)x).bound = y; return true; }
		if (y instanceof VarTypeRep) { ((VarTypeRep)y).bound = x; return true; }
		return x.unifyWith(y);
	}

	TypeRep resolve() { return this; }
	abstract boolean unifyWith(TypeRep other);

	/**
	 * This function type with the positional parameters at the given indices removed.
	 */
	TypeRep withoutArguments(final int[] indices) {
		final java.util.ArrayList<TypeRep> args = new java.util.ArrayList<>();
		TypeRep t = this.resolve();
		for (; t instanceof AppTypeRep; t = ((AppTypeRep)t).ctor.resolve()) args.add(0, ((AppTypeRep)t).arg);
		final FunctionTypeRep fn = (FunctionTypeRep)t;
		TypeRep result = new FunctionTypeRep(fn.positionalArity - indices.length, fn.namedParamNames);
		for (int i = 0; i < args.size(); i++) {
			boolean removed = false;
			for (int j : indices) removed |= j == i;
			if (!removed) result = new AppTypeRep(result, args.get(i));
		}
		return result;
	}
}
