/*
 * Prints a type by collecting its application spine and choosing a form by the head of that spine.
 */
package silver.compiler.definition.type;

import java.util.ArrayList;

import common.StringCatter;
import common.Util;

/**
 * A type as it is written: Integer, [a], R ::= A B, or a constructor followed by its arguments.
 */
public final class PprettyType {
	public static StringCatter invoke(final common.OriginContext originCtx, final Object c_te) {
		return new StringCatter(pretty(Util.demand(c_te), false));
	}

	private static String pretty(Object te, final boolean nested) {
		final ArrayList<Object> args = new ArrayList<>();
		// Arguments end in application order: app(app(fn1, A), R) gives [A, R], with te left at
		// fn1.
		for (; te instanceof PappType; te = ((PappType)te).getChild(0)) args.add(0, ((PappType)te).getChild(1));
		if (te instanceof PintType) return "Integer";
		final boolean variable = te instanceof PvarType || te instanceof PskolemType;
		// A bare variable or skolem prints its TyVar name, which PtyVar.toString returns.
		if (variable && args.isEmpty()) return ((NType)te).getChild(0).toString();
		if (te instanceof silver.compiler.modification.list.PlistCtrType && args.size() == 1) return "[" + pretty(args.get(0), false) + "]";
		final StringBuilder s = new StringBuilder();
		// Only a fully applied function, with params plus one arguments, takes the arrow form: the
		// last argument is the result, giving R ::= A. Fewer arguments fall through to Function A.
		if (te instanceof PfunctionType && args.size() == (Integer)((PfunctionType)te).getChild(0) + 1) {
			s.append(pretty(args.remove(args.size() - 1), true)).append(" ::=");
		} else {
			s.append(variable ? ((NType)te).getChild(0).toString() : te instanceof silver.compiler.modification.list.PlistCtrType ? "[]" : te instanceof PfunctionType ? "Function" : ((NType)te).getName());
		}
		for (Object a : args) s.append(" ").append(pretty(a, true));
		// Only arguments are printed nested, so a constructor applied to f a prints (f a). Names,
		// Integer and list forms return early and are never wrapped.
		return nested ? "(" + s + ")" : s.toString();
	}
}
