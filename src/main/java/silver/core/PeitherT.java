/*
 * eitherT production of EitherT with the single child run: its run attribute hands back that child
 * undecorated, and the factory builds the node from one positional child and reports the
 * constructor's type.
 */
package silver.core;

import common.AppTypeRep;
import common.BaseTypeRep;
import common.FunctionTypeRep;
import common.NodeFactory;
import common.OriginContext;
import common.TypeRep;
import common.VarTypeRep;

public final class PeitherT extends NEitherT {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.RTTIManager.Prodleton<PeitherT> prodleton = new common.RTTIManager.Prodleton<>("silver:core:eitherT", nonterminalton);

	public PeitherT(final boolean isUniqueInvocation, final Object c_run) { super(c_run); }
	public common.Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
	public common.RTTIManager.Prodleton<PeitherT> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {
		// Read straight from child 0 with childAsIs, so the stored run function is returned
		// without decoration.
		synthesizedAttributes[Init.silver_core_run__ON__silver_core_EitherT] = new common.Lazy() {
			public final Object eval(final common.DecoratedNode context) { return context.childAsIs(0); }
		};
	}

	public static final NodeFactory<NEitherT> factory = new NodeFactory<NEitherT>() {
		public final NEitherT invoke(final OriginContext originCtx, final Object[] children, final Object[] annotations) {
			// Annotations are ignored and the uniqueness flag is passed as false.
			return new PeitherT(false, children[0]);
		}
		public final TypeRep getType() {
			final TypeRep e = new VarTypeRep(), m = new VarTypeRep(), a = new VarTypeRep();
			// With fresh type variables e, m and a, the type reads as a one-argument function from
			// m (Either e a) to EitherT e m a.
			return new AppTypeRep(new AppTypeRep(new FunctionTypeRep(1, new String[0]), new AppTypeRep(m, new AppTypeRep(new AppTypeRep(new BaseTypeRep("silver:core:Either"), e), a))), new AppTypeRep(new AppTypeRep(new AppTypeRep(new BaseTypeRep("silver:core:EitherT"), e), m), a));
		}
		public final String toString() { return "silver:core:eitherT"; }
	};
}
