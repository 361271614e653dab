/*
 * Nullary type production standing for the list type constructor; PemptyList applies it to a fresh
 * type through PappType. It defines no attributes of its own, so its table's slots stay null
 * unless other code writes into that public array, as the type Init does for PintType.
 */
package silver.compiler.modification.list;

import silver.compiler.definition.type.NType;

public final class PlistCtrType extends NType {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.RTTIManager.Prodleton<PlistCtrType> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:modification:list:listCtrType", nonterminalton) {
		public PlistCtrType reify(final silver.core.NAST origAST, final common.ConsCell rules, final common.TypeRep resultType, final silver.core.NAST[] childASTs, final String[] annotationNames, final silver.core.NAST[] annotationASTs) {
			// Same pre-build check as the expression production, but against the Type nonterminal.
			common.Reflection.checkNullary("silver:compiler:modification:list:listCtrType", "silver:compiler:definition:type:Type", resultType, childASTs, annotationNames);
			return new PlistCtrType(false);
		}
	};

	public PlistCtrType(final boolean isUniqueInvocation) { super(); }
	public common.Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
	public common.RTTIManager.Prodleton<PlistCtrType> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
