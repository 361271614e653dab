package silver.compiler.definition.type;

import common.Util;

/**
 * The type with each type variable that the substitution binds replaced, as long as the
 * replacement is again a bound type variable.
 */
public final class PperformSubstitution {
	public static Object invoke(final common.OriginContext originCtx, final Object c_te, final Object c_subst) {
		final Object te = Util.demand(c_te);
		if (te instanceof PvarType) {
			final Object bound = PvarType.lookup(c_subst, ((PvarType)te).getChild(0), null);
			return bound == null ? te : invoke(originCtx, bound, c_subst);
		}
		if (te instanceof PappType) return new PappType(false, invoke(originCtx, ((PappType)te).getChild(0), c_subst), invoke(originCtx, ((PappType)te).getChild(1), c_subst));
		return te;
	}
}
