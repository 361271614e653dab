package silver.compiler.definition.type;

/**
 * The substitution that binds no type variable.
 */
public final class PemptySubst {
	public static common.ConsCell invoke(final common.OriginContext originCtx) { return common.ConsCell.nil; }
}
