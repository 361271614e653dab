/*
 * A pair whose two values are held as annotations rather than children. The reify hook rebuilds a
 * pair from an AST with exactly the annotations fst and snd and no children. Values may be stored
 * as thunks and are forced on first read. After that the forced value replaces the stored one, so
 * later reads reuse it.
 */
package silver.core;

/**
 * A pair; its two values are the annotations fst and snd.
 */
public final class Ppair extends NPair implements Afst, Asnd {
	public static final common.RTTIManager.Prodleton<Ppair> prodleton = new common.RTTIManager.Prodleton<>("silver:core:pair", nonterminalton) {
		// The type is unified with Pair a b before anything else, so a and b are bound when the
		// annotations are reified against them.
		public Ppair reify(final NAST origAST, final common.ConsCell rules, final common.TypeRep resultType, final NAST[] childASTs, final String[] annotationNames, final NAST[] annotationASTs) {
			final common.TypeRep a = new common.VarTypeRep(), b = new common.VarTypeRep();
			final common.TypeRep givenType = new common.AppTypeRep(new common.AppTypeRep(new common.BaseTypeRep("silver:core:Pair"), a), b);
			if (!common.TypeRep.unify(resultType, givenType)) {
				throw new common.exceptions.SilverError("reify is constructing " + resultType.toString() + ", but found " + givenType.toString() + " production silver:core:pair AST.");
			}
			final String[] expectedAnnotationNames = {"silver:core:fst", "silver:core:snd"};
			// Arrays.equals checks order as well, so annotations given as snd then fst are
			// rejected.
			if (childASTs.length != 0 || !java.util.Arrays.equals(annotationNames, expectedAnnotationNames)) {
				throw new common.exceptions.SilverError("Production silver:core:pair expected 0 child(ren) and " + common.Util.namesToString(expectedAnnotationNames, "no") + " annotation(s), but got " + childASTs.length + " and " + common.Util.namesToString(annotationNames, "none") + ".");
			}
			final Object[] annos = new Object[2];
			for (int i = 0; i < 2; i++) {
				try {
					// Index 0 is reified with a and index 1 with b, matching the order enforced
					// above.
					annos[i] = common.Reflection.reify(rules, i == 0 ? a : b, annotationASTs[i]);
				} catch (common.exceptions.SilverException e) {
					// The error names the failing annotation, fst or snd.
					throw new common.exceptions.AnnotationReifyTraceException("silver:core:pair", expectedAnnotationNames[i], e);
				}
			}
			return new Ppair(false, annos[0], annos[1]);
		}
	};

	/**
	 * Each field holds either a pending value or the forced one; not final, because reading it
	 * writes back the forced value.
	 */
	private Object anno_silver_core_fst, anno_silver_core_snd;

	public Ppair(final boolean isUniqueInvocation, final Object a_silver_core_fst, final Object a_silver_core_snd) {
		this.anno_silver_core_fst = a_silver_core_fst;
		this.anno_silver_core_snd = a_silver_core_snd;
	}
	/**
	 * Forcing once and storing the result means a thunk's work is done at most once per read path,
	 * and later calls return the cached value.
	 */
	public Object getAnno_silver_core_fst() { return anno_silver_core_fst = common.Util.demand(anno_silver_core_fst); }
	public Object getAnno_silver_core_snd() { return anno_silver_core_snd = common.Util.demand(anno_silver_core_snd); }
	public String[] getAnnoNames() { return new String[]{"silver:core:fst", "silver:core:snd"}; }
	/**
	 * Any index other than 0 returns snd, so an index of 5 gives snd as well.
	 */
	public Object getAnno(final int index) { return index == 0 ? getAnno_silver_core_fst() : getAnno_silver_core_snd(); }
	public common.RTTIManager.Prodleton<Ppair> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
