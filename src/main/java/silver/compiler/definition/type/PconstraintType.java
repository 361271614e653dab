/*
 * Builds a constrained type scheme from bound variables, contexts and a body type. boundVars
 * returns the bound list as given, using PpolyType's Lazy, which works because PpolyType's bound
 * child is also at index 0. The factory lets code call the production as a function of three
 * arguments.
 */
package silver.compiler.definition.type;

import common.DecoratedNode;
import common.Lazy;

/**
 * A type scheme whose bound type variables must satisfy the contexts: ty, under contexts, with the
 * type variables in bound bound.
 */
public final class PconstraintType extends NPolyType {
	public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];
	public static final common.RTTIManager.Prodleton<PconstraintType> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:definition:type:constraintType", nonterminalton);

	public PconstraintType(final boolean isUniqueInvocation, final Object c_bound, final Object c_contexts, final Object c_ty) { super(c_bound, c_contexts, c_ty); }
	public Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
	public common.RTTIManager.Prodleton<PconstraintType> getProdleton() { return prodleton; }

	static void initProductionAttributeDefinitions() {
		// Copies the Lazy object held at that moment, so
		// PpolyType.initProductionAttributeDefinitions must run first or this entry stays null.
		synthesizedAttributes[Init.silver_compiler_definition_type_boundVars__ON__silver_compiler_definition_type_PolyType] = PpolyType.synthesizedAttributes[Init.silver_compiler_definition_type_boundVars__ON__silver_compiler_definition_type_PolyType];
	}

	public static final common.NodeFactory<NPolyType> factory = new common.NodeFactory<NPolyType>() {
		// children must hold at least three entries, in the order bound, contexts, ty.
		public final NPolyType invoke(final common.OriginContext originCtx, final Object[] children, final Object[] annotations) { return new PconstraintType(false, children[0], children[1], children[2]); }
		// Describes a three-argument function from [TyVar], [Context] and Type to PolyType, with
		// no named parameters.
		public final common.TypeRep getType() { return new common.AppTypeRep(new common.AppTypeRep(new common.AppTypeRep(new common.AppTypeRep(new common.FunctionTypeRep(3, new String[0]), new common.AppTypeRep(new common.BaseTypeRep("[]"), new common.BaseTypeRep("silver:compiler:definition:type:TyVar"))), new common.AppTypeRep(new common.BaseTypeRep("[]"), new common.BaseTypeRep("silver:compiler:definition:type:Context"))), new common.BaseTypeRep("silver:compiler:definition:type:Type")), new common.BaseTypeRep("silver:compiler:definition:type:PolyType")); }
	};
}
