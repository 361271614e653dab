/*
 * Builds a type scheme from a list of bound type variables and a body type. boundVars returns the
 * bound list undecorated. PconstraintType reuses that same Lazy, so this class's
 * initProductionAttributeDefinitions must run before PconstraintType's. The factory exposes the
 * production as a two-argument function.
 */
package silver.compiler.definition.type;

import common.DecoratedNode;
import common.Lazy;

/**
 * A type scheme: ty, with the type variables in bound bound.
 */
public final class PpolyType extends NPolyType {
	public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];
	public static final common.RTTIManager.Prodleton<PpolyType> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:definition:type:polyType", nonterminalton);

	public PpolyType(final silver.core.NOriginInfo origin, final boolean isUniqueInvocation, final Object c_bound, final Object c_ty) { super(c_bound, c_ty); }
	public Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
	public common.RTTIManager.Prodleton<PpolyType> getProdleton() { return prodleton; }

	static void initProductionAttributeDefinitions() {
		synthesizedAttributes[Init.silver_compiler_definition_type_boundVars__ON__silver_compiler_definition_type_PolyType] = new Lazy() {
			// childAsIs returns child 0 as stored, without decorating it.
			public final Object eval(final DecoratedNode context) { return context.childAsIs(0); }
		};
	}

	public static final common.NodeFactory<NPolyType> factory = new common.NodeFactory<NPolyType>() {
		// Nodes made through the factory get a null origin; children needs at least two entries,
		// bound then ty.
		public final NPolyType invoke(final common.OriginContext originCtx, final Object[] children, final Object[] annotations) { return new PpolyType(null, false, children[0], children[1]); }
		public final common.TypeRep getType() { return new common.AppTypeRep(new common.AppTypeRep(new common.AppTypeRep(new common.FunctionTypeRep(2, new String[0]), new common.AppTypeRep(new common.BaseTypeRep("[]"), new common.BaseTypeRep("silver:compiler:definition:type:TyVar"))), new common.BaseTypeRep("silver:compiler:definition:type:Type")), new common.BaseTypeRep("silver:compiler:definition:type:PolyType")); }
	};
}
