package silver.reflect.util;

import common.Node;
import common.StringCatter;
import common.Util;
import silver.core.NMaybe;
import silver.core.Pjust;
import silver.core.Pnothing;

/**
 * The type name of a value: a node's nonterminal or a primitive type; nothing for other values.
 */
public final class PreflectTypeName {
	public static NMaybe invoke(final common.OriginContext originCtx, final Object c_x) {
		final Object x = Util.demand(c_x);
		final String name = x instanceof Node && ((Node)x).getProdleton() != null ? ((Node)x).getProdleton().getNonterminalton().getName()
			: x instanceof StringCatter ? "String" : x instanceof Integer ? "Integer" : x instanceof Float ? "Float" : x instanceof Boolean ? "Boolean" : null;
		return name == null ? new Pnothing(false) : new Pjust(false, new StringCatter(name));
	}
}
