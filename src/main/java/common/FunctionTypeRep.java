package common;

import java.util.Arrays;

/**
 * The function type constructor, applied (as AppTypeRep) to the parameter types and then the
 * result type.
 */
public final class FunctionTypeRep extends TypeRep {
	final int positionalArity;
	final String[] namedParamNames;

	public FunctionTypeRep(final int positionalArity, final String[] namedParamNames) {
		this.positionalArity = positionalArity;
		this.namedParamNames = namedParamNames;
	}

	boolean unifyWith(final TypeRep other) {
		return other instanceof FunctionTypeRep && ((FunctionTypeRep)other).positionalArity == positionalArity && Arrays.equals(((FunctionTypeRep)other).namedParamNames, namedParamNames);
	}
	public String toString() { return "Function(" + positionalArity + (namedParamNames.length == 0 ? "" : "; " + String.join(", ", namedParamNames)) + ")"; }
}
