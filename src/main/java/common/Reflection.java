package common;

import java.util.ArrayList;

import common.exceptions.ChildReifyTraceException;
import common.exceptions.SilverError;
import common.exceptions.SilverException;
import silver.core.*;

/**
 * Values to their ASTs (reflect) and ASTs back to values of an expected type (reify).
 */
public final class Reflection {
	/**
	 * A node becomes nonterminalAST(its production's name, its children's ASTs, its annotations);
	 * a value of no known shape becomes anyAST.
	 */
	public static NAST reflect(Object o) {
		o = Util.demand(o);
		if (o instanceof Node) {
			final Node n = (Node)o;
			NASTs children = new PnilAST(false);
			for (int i = n.getNumberOfChildren() - 1; i >= 0; i--) children = new PconsAST(false, reflect(n.getChild(i)), children);
			final String[] names = n.getAnnoNames();
			NNamedASTs annos = new PnilNamedAST(false);
			for (int i = names.length - 1; i >= 0; i--) annos = new PconsNamedAST(false, new PnamedAST(false, new StringCatter(names[i]), reflect(n.getAnno(i))), annos);
			return new PnonterminalAST(false, new StringCatter(n.getName()), children, annos);
		}
		if (o instanceof ConsCell) return new PlistAST(false, reflectList((ConsCell)o));
		if (o instanceof StringCatter) return new PstringAST(false, o);
		if (o instanceof Integer) return new PintegerAST(false, o);
		if (o instanceof Float) return new PfloatAST(false, o);
		if (o instanceof Boolean) return new PbooleanAST(false, o);
		return new PanyAST(false, o);
	}
	private static NASTs reflectList(final ConsCell l) {
		return l.isNull() ? new PnilAST(false) : new PconsAST(false, reflect(l.head()), reflectList(l.tail()));
	}

	/**
	 * A nonterminalAST is built by the reify of the production registered under its name; rules
	 * are passed on to it. An anyAST gives back the value it holds.
	 */
	public static Object reify(final ConsCell rules, final TypeRep type, final NAST ast) {
		if (ast instanceof PnonterminalAST) {
			final String name = ast.getChild(0).toString();
			final RTTIManager.Prodleton<?> prod = RTTIManager.getProdleton(name);
			if (prod == null) throw new SilverError("reify found an AST of unknown production " + name + ".");
			final ArrayList<NAST> children = new ArrayList<>(), annos = new ArrayList<>();
			final ArrayList<String> names = new ArrayList<>();
			for (Node l = (Node)ast.getChild(1); l instanceof PconsAST; l = (Node)l.getChild(1)) children.add((NAST)l.getChild(0));
			for (Node l = (Node)ast.getChild(2); l instanceof PconsNamedAST; l = (Node)l.getChild(1)) {
				final Node named = (Node)l.getChild(0);
				names.add(named.getChild(0).toString());
				annos.add((NAST)named.getChild(1));
			}
			return prod.reify(ast, rules, type, children.toArray(new NAST[0]), names.toArray(new String[0]), annos.toArray(new NAST[0]));
		}
		if (ast instanceof PlistAST) {
			final TypeRep elem = new VarTypeRep();
			check(type, new AppTypeRep(new BaseTypeRep("[]"), elem));
			return reifyList(rules, elem, (NASTs)ast.getChild(0));
		}
		if (ast instanceof PanyAST) return ast.getChild(0);
		final String prim = ast instanceof PstringAST ? "String" : ast instanceof PintegerAST ? "Integer" : ast instanceof PfloatAST ? "Float" : ast instanceof PbooleanAST ? "Boolean" : null;
		if (prim == null) throw new SilverError("reify cannot build a value from " + ast.getName() + ".");
		check(type, new BaseTypeRep(prim));
		return ast.getChild(0);
	}
	private static ConsCell reifyList(final ConsCell rules, final TypeRep elem, final NASTs l) {
		return l instanceof PconsAST ? new ConsCell(reify(rules, elem, (NAST)l.getChild(0)), reifyList(rules, elem, (NASTs)l.getChild(1))) : ConsCell.nil;
	}
	/**
	 * Checks the AST of a production that has no children and no annotations against the type it is
	 * to be reified at.
	 */
	public static void checkNullary(final String prod, final String nt, final TypeRep resultType, final NAST[] childASTs, final String[] annotationNames) {
		reifyChildren(ConsCell.nil, prod, nt, resultType, new String[0], new TypeRep[0], childASTs, annotationNames);
	}
	/**
	 * Checks the AST of a production that has no annotations against the type it is to be reified
	 * at, and reifies its children at their types; a child that fails is named.
	 */
	public static Object[] reifyChildren(final ConsCell rules, final String prod, final String nt, final TypeRep resultType, final String[] names, final TypeRep[] types, final NAST[] childASTs, final String[] annotationNames) {
		if (!TypeRep.unify(resultType, new BaseTypeRep(nt))) throw new SilverError("reify is constructing " + resultType + ", but found " + nt + " production " + prod + " AST.");
		if (childASTs.length != names.length || annotationNames.length != 0) throw new SilverError("Production " + prod + " expected " + names.length + " child(ren) and no annotation(s), but got " + childASTs.length + " and " + Util.namesToString(annotationNames, "none") + ".");
		final Object[] children = new Object[names.length];
		for (int i = 0; i < names.length; i++) {
			try {
				children[i] = reify(rules, types[i], childASTs[i]);
			} catch (SilverException e) {
				throw new ChildReifyTraceException(prod, names[i], names.length, i, e);
			}
		}
		return children;
	}
	private static void check(final TypeRep expected, final TypeRep found) {
		if (!TypeRep.unify(expected, found)) throw new SilverError("reify is constructing " + expected + ", but found " + found + " AST.");
	}
}
