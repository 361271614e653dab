package silver.compiler.definition.type;

import common.ConsCell;
import common.Util;

/**
 * The substitution that gives each type variable the type at the same place in the other list:
 * a list of pairs of a TyVar and a Type.
 */
public final class PzipVarsAndTypesIntoSubstitution {
	public static ConsCell invoke(final common.OriginContext originCtx, final Object c_tvs, final Object c_tys) {
		final ConsCell tvs = (ConsCell)Util.demand(c_tvs), tys = (ConsCell)Util.demand(c_tys);
		return tvs.isNull() || tys.isNull() ? ConsCell.nil : new ConsCell(new silver.core.Ppair(false, tvs.head(), tys.head()), invoke(originCtx, tvs.tail(), tys.tail()));
	}
}
