/*
 * Represents the Integer type as a node with no children.
 */
package silver.compiler.definition.type;

/**
 * The primitive type Integer.
 */
public final class PintType extends NType {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.RTTIManager.Prodleton<PintType> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:definition:type:intType", nonterminalton) {
		public PintType reify(final silver.core.NAST origAST, final common.ConsCell rules, final common.TypeRep resultType, final silver.core.NAST[] childASTs, final String[] annotationNames, final silver.core.NAST[] annotationASTs) {
			// Checks the AST against a nullary Type production before building the node.
			common.Reflection.checkNullary("silver:compiler:definition:type:intType", "silver:compiler:definition:type:Type", resultType, childASTs, annotationNames);
			return new PintType(false);
		}
	};

	/**
	 * Punify treats any two PintType nodes as equal, and PprettyType prints them as Integer.
	 */
	public PintType(final boolean isUniqueInvocation) { super(); }
	public common.Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
	public common.RTTIManager.Prodleton<PintType> getProdleton() { return prodleton; }
}
