/*
 * Supplies list append as the alt member, together with its polymorphic type.
 */
package silver.core;

import common.AppTypeRep;
import common.BaseTypeRep;
import common.ConsCell;
import common.FunctionTypeRep;
import common.NodeFactory;
import common.OriginContext;
import common.TypeRep;
import common.VarTypeRep;

/**
 * Lists under alt: l ++ r, built lazily.
 */
public final class Isilver_core_Alt_List implements CAlt {
	public NodeFactory<ConsCell> getMember_alt() {
		return new NodeFactory<ConsCell>() {
			public final ConsCell invoke(final OriginContext originCtx, final Object[] args, final Object[] namedArgs) {
				// Neither argument is demanded here; args[0] comes first in the result.
				return common.AppendCell.append(args[0], args[1]);
			}
			public final TypeRep getType() {
				final TypeRep list = new AppTypeRep(new BaseTypeRep("[]"), new VarTypeRep());
				// All three positions share one list object, and so one type variable, giving [a]
				// -> [a] -> [a] rather than three unrelated list types.
				return new AppTypeRep(new AppTypeRep(new AppTypeRep(new FunctionTypeRep(2, new String[0]), list), list), list);
			}
		};
	}
}
