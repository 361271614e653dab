/*
 * Unifies two types against a substitution and returns the extended list, or null on failure. It
 * applies the substitution to both types first, so every comparison sees current bindings.
 */
package silver.compiler.definition.type;

import common.ConsCell;
import common.Util;
import silver.core.Ppair;

/**
 * The substitution subst extended so that te1 and te2 become the same type, or null when they
 * cannot: a skolem type or a type constant equals only itself.
 */
public final class Punify {
	public static ConsCell invoke(final common.OriginContext originCtx, final Object c_te1, final Object c_te2, final Object c_subst) {
		final ConsCell subst = (ConsCell)Util.demand(c_subst);
		final Object te1 = PperformSubstitution.invoke(originCtx, c_te1, subst), te2 = PperformSubstitution.invoke(originCtx, c_te2, subst);
		// The same variable on both sides adds no binding.
		if (te1 instanceof PvarType && te2 instanceof PvarType && ((PvarType)te1).getChild(0).equals(((PvarType)te2).getChild(0))) return subst;
		// Binding a to a type that contains a, such as [a], would make substitution recurse
		// without end, so the occurs check yields null instead.
		if (te1 instanceof PvarType) return occurs(te1, te2) ? null : new ConsCell(new Ppair(false, ((PvarType)te1).getChild(0), te2), subst);
		// Swaps the arguments so a variable on the right binds the same way.
		if (te2 instanceof PvarType) return invoke(originCtx, te2, te1, subst);
		if (te1 instanceof PappType && te2 instanceof PappType) {
			final ConsCell s = invoke(originCtx, ((PappType)te1).getChild(0), ((PappType)te2).getChild(0), subst);
			// Unifies the constructors first, then threads that substitution into the arguments; a
			// failure on either side gives null. For example, [a] with [Integer] gives [(a,
			// Integer)].
			return s == null ? null : invoke(originCtx, ((PappType)te1).getChild(1), ((PappType)te2).getChild(1), s);
		}
		if (te1 instanceof PfunctionType && te2 instanceof PfunctionType) return ((PfunctionType)te1).getChild(0).equals(((PfunctionType)te2).getChild(0)) ? subst : null;
		if (te1 instanceof PskolemType && te2 instanceof PskolemType) return ((PskolemType)te1).getChild(0).equals(((PskolemType)te2).getChild(0)) ? subst : null;
		// Remaining constants match by class alone, so Integer unifies with Integer. A skolem
		// reaching this point faces a different shape and fails.
		return te1.getClass() == te2.getClass() && !(te1 instanceof PskolemType || te1 instanceof PappType) ? subst : null;
	}

	private static boolean occurs(final Object var, final Object te) {
		if (te instanceof PappType) return occurs(var, ((PappType)te).getChild(0)) || occurs(var, ((PappType)te).getChild(1));
		// te is already fully substituted, so a direct name comparison is enough.
		return te instanceof PvarType && ((PvarType)te).getChild(0).equals(((PvarType)var).getChild(0));
	}
}
