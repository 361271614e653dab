package silver.compiler.definition.type;

/**
 * A type variable that no other call gives.
 */
public final class PfreshType {
	private static int next = 0;

	public static NType invoke(final common.OriginContext originCtx) { return new PvarType(false, new PtyVar(false, "a" + next++)); }
}
