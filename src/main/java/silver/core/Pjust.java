/*
 * The just form of Maybe, holding one child. Its prodleton can rebuild a just value from a
 * reflective AST during reify. Reify checks, in order, the requested type, the child count and the
 * absence of annotations. Only then does it convert the one child.
 */
package silver.core;

import common.AppTypeRep;
import common.BaseTypeRep;
import common.ConsCell;
import common.Reflection;
import common.TypeRep;
import common.Util;
import common.VarTypeRep;
import common.exceptions.ChildReifyTraceException;
import common.exceptions.SilverError;
import common.exceptions.SilverException;

public final class Pjust extends NMaybe {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.RTTIManager.Prodleton<Pjust> prodleton = new common.RTTIManager.Prodleton<>("silver:core:just", nonterminalton) {
		// Unification binds a to the requested element type, so the child is reified against that
		// type afterwards; swapping these steps would reify the child without a known type.
		public Pjust reify(final NAST origAST, final ConsCell rules, final TypeRep resultType, final NAST[] childASTs, final String[] annotationNames, final NAST[] annotationASTs) {
			final TypeRep a = new VarTypeRep();
			final TypeRep givenType = new AppTypeRep(new BaseTypeRep("silver:core:Maybe"), a);
			if (!TypeRep.unify(resultType, givenType)) {
				throw new SilverError("reify is constructing " + resultType.toString() + ", but found " + givenType.toString() + " production silver:core:just AST.");
			}
			// The arity check precedes any child access, so childASTs[0] below never goes out of
			// bounds.
			if (childASTs.length != 1) {
				throw new SilverError("Production silver:core:just expected 1 child(ren), but got " + childASTs.length + ".");
			}
			if (annotationNames.length != 0) {
				throw new SilverError("Production silver:core:just expected no annotation(s), but got " + Util.namesToString(annotationNames, "none") + ".");
			}
			try {
				return new Pjust(false, Reflection.reify(rules, a, childASTs[0]));
			} catch (SilverException e) {
				// A failure in the child is rewrapped with the production name, the child name v
				// and index 0 of 1, so errors show where in the tree reify failed.
				throw new ChildReifyTraceException("silver:core:just", "v", childASTs.length, 0, e);
			}
		}
	};

	public Pjust(final boolean isUniqueInvocation, final Object c_v) { super(c_v); }
	/**
	 * Accessor used by fromMaybe to pull out the child.
	 */
	public Object getChild__G_0() { return getChild(0); }
	public common.Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
	public common.RTTIManager.Prodleton<Pjust> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
