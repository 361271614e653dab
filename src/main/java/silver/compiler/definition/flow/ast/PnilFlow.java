/*
 * Defines nilFlow, the child-less production that ends a FlowDefs list. Its prodleton overrides
 * reify to rebuild a node from an AST, and getSynthesized reads a static per-production table
 * sized by num_syn_attrs.
 */
package silver.compiler.definition.flow.ast;

public final class PnilFlow extends NFlowDefs {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.RTTIManager.Prodleton<PnilFlow> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:definition:flow:ast:nilFlow", nonterminalton) {
		public PnilFlow reify(final silver.core.NAST origAST, final common.ConsCell rules, final common.TypeRep resultType, final silver.core.NAST[] childASTs, final String[] annotationNames, final silver.core.NAST[] annotationASTs) {
			final common.TypeRep givenType = new common.BaseTypeRep("silver:compiler:definition:flow:ast:FlowDefs");
			// Unification runs before the arity check, so a wrong result type is reported even
			// when the AST also has children.
			if (!common.TypeRep.unify(resultType, givenType)) {
				throw new common.exceptions.SilverError("reify is constructing " + resultType.toString() + ", but found " + givenType.toString() + " production silver:compiler:definition:flow:ast:nilFlow AST.");
			}
			// reify returns a fresh PnilFlow only when the AST has zero children and zero
			// annotations.
			if (childASTs.length != 0 || annotationNames.length != 0) {
				throw new common.exceptions.SilverError("Production silver:compiler:definition:flow:ast:nilFlow expected 0 child(ren) and no annotation(s), but got " + childASTs.length + " and " + common.Util.namesToString(annotationNames, "none") + ".");
			}
			return new PnilFlow(false);
		}
	};

	public PnilFlow(final boolean isUniqueInvocation) { super(); }
	public common.Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
	public common.RTTIManager.Prodleton<PnilFlow> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
