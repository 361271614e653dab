/*
 * A source span with seven children: filename, line, column, endLine, endColumn, index and
 * endIndex. Its prodleton rebuilds a Location from a reflective AST. It checks the type and then
 * the shape. After that it converts the children in order: the first as a String, the rest as
 * Integers.
 */
package silver.core;

public final class Ploc extends NLocation {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.RTTIManager.Prodleton<Ploc> prodleton = new common.RTTIManager.Prodleton<>("silver:core:loc", nonterminalton) {
		public Ploc reify(final NAST origAST, final common.ConsCell rules, final common.TypeRep resultType, final NAST[] childASTs, final String[] annotationNames, final NAST[] annotationASTs) {
			// The result type must unify with Location, since this production builds nothing else.
			if (!common.TypeRep.unify(resultType, new common.BaseTypeRep("silver:core:Location"))) {
				throw new common.exceptions.SilverError("reify is constructing " + resultType + ", but found silver:core:Location production silver:core:loc AST.");
			}
			// Exactly seven children and no annotations are accepted; anything else stops here,
			// before any child is read.
			if (childASTs.length != 7 || annotationNames.length != 0) {
				throw new common.exceptions.SilverError("Production silver:core:loc expected 7 child(ren) and no annotation(s), but got " + childASTs.length + " and " + common.Util.namesToString(annotationNames, "none") + ".");
			}
			// Names used only to label which child failed in errors.
			final String[] names = {"filename", "line", "column", "endLine", "endColumn", "index", "endIndex"};
			final Object[] c = new Object[7];
			for (int i = 0; i < 7; i++) {
				try {
					// Index 0 is the filename and is read as a String; indices 1 to 6 are read as
					// Integers.
					c[i] = common.Reflection.reify(rules, new common.BaseTypeRep(i == 0 ? "String" : "Integer"), childASTs[i]);
				} catch (common.exceptions.SilverException e) {
					// The exception carries the child's name and its position out of 7, so a bad
					// endLine reports index 3.
					throw new common.exceptions.ChildReifyTraceException("silver:core:loc", names[i], 7, i, e);
				}
			}
			// The argument order here must match the constructor's parameter order.
			return new Ploc(c[0], c[1], c[2], c[3], c[4], c[5], c[6]);
		}
	};

	public Ploc(final Object c_filename, final Object c_line, final Object c_column, final Object c_endLine, final Object c_endColumn, final Object c_index, final Object c_endIndex) {
		super(c_filename, c_line, c_column, c_endLine, c_endColumn, c_index, c_endIndex);
	}
	public common.Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
	public common.RTTIManager.Prodleton<Ploc> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
