/*
 * Wraps one value into a list through a NodeFactory whose type is a -> [a].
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
 * Lists as an Applicative: pure gives the one-element list.
 */
public final class Isilver_core_Applicative_List implements CApplicative {
	public NodeFactory<ConsCell> getMember_pure() {
		return new NodeFactory<ConsCell>() {
			public final ConsCell invoke(final OriginContext originCtx, final Object[] args, final Object[] namedArgs) {
				// The element goes to ConsCell without a demand here, so building the list does
				// not force it.
				return new ConsCell(args[0], ConsCell.nil);
			}
			public final TypeRep getType() {
				final TypeRep a = new VarTypeRep();
				// Using the same VarTypeRep for the argument and the element type ties them to one
				// type variable.
				return new AppTypeRep(new AppTypeRep(new FunctionTypeRep(1, new String[0]), a), new AppTypeRep(new BaseTypeRep("[]"), a));
			}
		};
	}
}
