/*
 * The left form of Either. It also exposes a first-class constructor function, together with that
 * function's type, for use wherever functions are passed as values.
 */
package silver.core;

import common.AppTypeRep;
import common.BaseTypeRep;
import common.FunctionTypeRep;
import common.NodeFactory;
import common.OriginContext;
import common.TypeRep;
import common.VarTypeRep;

public final class Pleft extends NEither {
	public static final common.RTTIManager.Prodleton<Pleft> prodleton = new common.RTTIManager.Prodleton<>("silver:core:left", nonterminalton);

	public Pleft(final boolean isUniqueInvocation, final Object c_value) { super(c_value); }
	public common.RTTIManager.Prodleton<Pleft> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}

	public static final NodeFactory<NEither> factory = new NodeFactory<NEither>() {
		public final NEither invoke(final OriginContext originCtx, final Object[] children, final Object[] annotations) {
			// Only the first positional argument is used; annotations are ignored.
			return new Pleft(false, children[0]);
		}
		public final TypeRep getType() {
			final VarTypeRep a = new VarTypeRep();
			// The type is a -> Either a b, where b is a fresh variable that is never mentioned
			// elsewhere and is left for the caller's context to fix.
			return new AppTypeRep(new AppTypeRep(new FunctionTypeRep(1, new String[0]), a), new AppTypeRep(new AppTypeRep(new BaseTypeRep("silver:core:Either"), a), new VarTypeRep()));
		}
		public final String toString() { return "silver:core:left"; }
	};
}
